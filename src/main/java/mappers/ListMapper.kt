package mappers

/**
 * Maps an emitted list to the value that ListFilterFlow passes on.
 */
interface ListMapper {
    fun mapList(list: List<*>): Any?
}

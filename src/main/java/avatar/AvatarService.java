package avatar;

/** What FocusActionDispatcher 4 and 5 reload: the avatar source the receiver stands for. */
public interface AvatarService {
    void reload();
}

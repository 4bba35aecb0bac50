// Stand-in for the two lazy blocks of androidx.compose.ui.text.MultiParagraphIntrinsics (shrunk name K0.t_2), whose
// fields R8 merged into app.club15.onboarding.RemoteFetcher: kind 0 minIntrinsicWidth, kind 1 maxIntrinsicWidth, the
// largest among its paragraphs' intrinsics (0 without paragraphs).
package K0

import app.club15.onboarding.RemoteFetcher

class t_2(private val owner: RemoteFetcher, private val kind: Int) : () -> Float {
    override fun invoke(): Float =
        (owner.output as List<*>).maxOfOrNull { (it as v_2).a.let { i -> if (kind == 0) i.c() else i.a() } } ?: 0f
}

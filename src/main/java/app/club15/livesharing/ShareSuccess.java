/*
 * ShareResult case carrying a url, which the constructor passes to k_2.f by name. Equality and
 * hash come from the url alone. toString builds its text as Success(url=...) through Q.m_2.n.
 */
package app.club15.livesharing;

import Ie.k_2;

public final /* data */ class ShareSuccess extends ShareResult {
    public final String url;

    public ShareSuccess(String url) {
        k_2.f(url, "url");
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareSuccess)) return false;
        ShareSuccess otherSuccess = (ShareSuccess) other;
        if (!k_2.b(this.url, otherSuccess.url)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return Q.m_2.n(new StringBuilder("Success(url="), this.url, ")");
    }
}

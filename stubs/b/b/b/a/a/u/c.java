// Stand-in for the mobile ads SDK's initialization listener: an ad service, not rebuilt here.
package b.b.b.a.a.u;

public interface c {
}

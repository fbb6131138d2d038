// AndroidX lifecycle's ViewModel, under the name the code uses.
package androidx.lifecycle;

public abstract class O_2 extends ViewModel {
}

// AndroidX lifecycle's ViewModelKt, under the name the code uses: f = viewModelScope (as the scope adapter O3.d_2).
package androidx.lifecycle;

public final class J_2 {
    private J_2() {
    }

    public static O3.d_2 f(ViewModel viewModel) {
        return O3.d_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}

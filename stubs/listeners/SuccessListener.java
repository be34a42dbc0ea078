// Plain stand-in for the Kotlin adapter that turns a lambda into a Play services OnSuccessListener, under the
// app's name listeners.SuccessListener: hands the task's result to the function.
package listeners;

import kotlin.jvm.functions.Function1;

import tasks.OnSuccessListener;

public final class SuccessListener implements OnSuccessListener {
    public final Function1 function;

    public SuccessListener(Function1 function) {
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}

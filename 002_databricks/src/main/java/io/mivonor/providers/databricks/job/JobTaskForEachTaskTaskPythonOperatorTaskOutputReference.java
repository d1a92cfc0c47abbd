/*
 * Wraps one nested object of a parent resource attribute in Java and forwards every read, write
 * and reset to a jsii kernel object by property name, so its state lives in that kernel object
 * rather than in Java fields. The public constructor registers a new kernel object for the given
 * parent and attribute, and the protected constructors let the jsii runtime wrap an existing
 * reference or defer creation. The parameters are replaced as a whole through putParameters and
 * read back through getParameters as a list wrapper whose items are separate reference objects.
 * main is a plain string property with a setter.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskPythonOperatorTaskOutputReference")
public class JobTaskForEachTaskTaskPythonOperatorTaskOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime when an existing kernel object is handed back to Java, so no new
     * kernel object is created here.
     */
    protected JobTaskForEachTaskTaskPythonOperatorTaskOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JobTaskForEachTaskTaskPythonOperatorTaskOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link JobTaskForEachTaskTaskPythonOperatorTaskOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public JobTaskForEachTaskTaskPythonOperatorTaskOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // The JSII mode defers creation so that the next line can create the kernel object with
        // both arguments. Each argument is checked for null first, so a missing one fails with its
        // own named message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putParameters(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Only an IResolvable, any List, or an object whose class is exactly JsiiObject passes
            // this check. A map or a single parameters struct is rejected with an
            // IllegalArgumentException that names the received class.
            if (!(value instanceof IResolvable) && !(value instanceof List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskPythonOperatorTaskParameters>; received ").append(value.getClass()).toString());
            }

            if (value instanceof List<?>) {
                final List<JobTaskForEachTaskTaskPythonOperatorTaskParameters> list = (List<JobTaskForEachTaskTaskPythonOperatorTaskParameters>)value;
                for (int i = 0; i < list.size(); i++) {
                    // Each element is read into a variable of the element type, so a list holding
                    // another class fails here with a ClassCastException before anything reaches
                    // the kernel.
                    JobTaskForEachTaskTaskPythonOperatorTaskParameters parameters = list.get(i);
                }
            }
        }

        Kernel.call(this, "putParameters", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetMain() {
        Kernel.call(this, "resetMain", NativeType.VOID);
    }

    public void resetParameters() {
        Kernel.call(this, "resetParameters", NativeType.VOID);
    }

    @NotNull
    public JobTaskForEachTaskTaskPythonOperatorTaskParametersList getParameters() {
        return Kernel.get(this, "parameters", NativeType.forClass(JobTaskForEachTaskTaskPythonOperatorTaskParametersList.class));
    }

    @Nullable
    public java.lang.String getMainInput() {
        return Kernel.get(this, "mainInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public Object getParametersInput() {
        return Kernel.get(this, "parametersInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public java.lang.String getMain() {
        return Kernel.get(this, "main", NativeType.forClass(java.lang.String.class));
    }

    public void setMain(@NotNull final java.lang.String value) {
        Kernel.set(this, "main", Objects.requireNonNull(value, "main is required"));
    }

    @Nullable
    public JobTaskForEachTaskTaskPythonOperatorTask getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(JobTaskForEachTaskTaskPythonOperatorTask.class));
    }

    public void setInternalValue(@Nullable final JobTaskForEachTaskTaskPythonOperatorTask value) {
        Kernel.set(this, "internalValue", value);
    }

}

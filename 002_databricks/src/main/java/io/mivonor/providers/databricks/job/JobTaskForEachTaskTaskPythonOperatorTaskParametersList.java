/*
 * Exposes a list-valued attribute of a parent resource as a jsii kernel list. It hands out one
 * reference object per item through get and carries the raw value through internalValue. The
 * parent, the attribute and the wrapsSet flag are passed to the kernel object at construction, and
 * the Java side keeps no copy of any of them.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskPythonOperatorTaskParametersList")
public class JobTaskForEachTaskTaskPythonOperatorTaskParametersList extends ComplexList {

    protected JobTaskForEachTaskTaskPythonOperatorTaskParametersList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JobTaskForEachTaskTaskPythonOperatorTaskParametersList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link JobTaskForEachTaskTaskPythonOperatorTaskParametersList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public JobTaskForEachTaskTaskPythonOperatorTaskParametersList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public JobTaskForEachTaskTaskPythonOperatorTaskParametersOutputReference get(@NotNull final java.lang.Number index) {
        // The index is a Number, so any boxed numeric type is accepted. A null index fails with a
        // NullPointerException before the kernel call, and each call returns the reference that
        // the kernel produces for that position.
        return Kernel.call(this, "get", NativeType.forClass(JobTaskForEachTaskTaskPythonOperatorTaskParametersOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as Object because the value may have been set either as an IResolvable or as a
        // list of parameters structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads take a reference type, so a bare null argument does not compile because the
     * call is ambiguous. A caller clearing the value must cast null to one of the two types.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<JobTaskForEachTaskTaskPythonOperatorTaskParameters> value) {
        Kernel.set(this, "internalValue", value);
    }

}

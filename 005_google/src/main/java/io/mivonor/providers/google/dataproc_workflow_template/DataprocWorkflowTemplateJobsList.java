/*
 * Gives Java indexed access to a list of job blocks held by the jsii runtime, with no element data
 * stored on the Java side. get asks the runtime for the item at an index and returns it as a
 * DataprocWorkflowTemplateJobsOutputReference, while internalValue reads or replaces the whole
 * list.
 */
package io.mivonor.providers.google.dataproc_workflow_template;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplateJobsList")
public class DataprocWorkflowTemplateJobsList extends ComplexList {

    protected DataprocWorkflowTemplateJobsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataprocWorkflowTemplateJobsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataprocWorkflowTemplateJobsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataprocWorkflowTemplateJobsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // wrapsSet must be a non-null Boolean; it goes to the runtime together with the parent and
        // the attribute name when the counterpart object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataprocWorkflowTemplateJobsOutputReference get(@NotNull final java.lang.Number index) {
        // The index is a Number and is checked only for null here; the lookup itself runs in the
        // runtime's get method.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataprocWorkflowTemplateJobsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the value may have been set through either overload below.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Both overloads write the same property; a bare null argument matches both and does not
        // compile without a cast to one of the parameter types.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<DataprocWorkflowTemplateJobs> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

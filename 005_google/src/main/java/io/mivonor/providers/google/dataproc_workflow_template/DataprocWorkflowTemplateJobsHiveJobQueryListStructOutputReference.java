/*
 * Exposes one nested query-list block of a parent object to Java, with every read and write
 * forwarded by name to the jsii runtime through Kernel rather than kept in Java fields. The public
 * constructor creates a new runtime object for a parent and an attribute name, while the protected
 * ones wrap an object that already exists or pass an initialization mode straight to the
 * superclass. queries is read and written as a plain list, queriesInput reports the configured
 * list or null, and internalValue carries the whole block as a
 * DataprocWorkflowTemplateJobsHiveJobQueryListStruct.
 */
package io.mivonor.providers.google.dataproc_workflow_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplateJobsHiveJobQueryListStructOutputReference")
public class DataprocWorkflowTemplateJobsHiveJobQueryListStructOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime; only its reference is handed to the
     * superclass.
     */
    protected DataprocWorkflowTemplateJobsHiveJobQueryListStructOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataprocWorkflowTemplateJobsHiveJobQueryListStructOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataprocWorkflowTemplateJobsHiveJobQueryListStructOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataprocWorkflowTemplateJobsHiveJobQueryListStructOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode creates nothing yet, so createNewObject on the next line can build the runtime
        // counterpart; each argument is null-checked first and fails with a NullPointerException
        // that names it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public java.util.List<java.lang.String> getQueriesInput() {
        // A null from the runtime stays null through Optional; any other list is wrapped
        // read-only, so add or set on the result throws UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "queriesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public java.util.List<java.lang.String> getQueries() {
        // Wraps the list without a null branch, unlike getQueriesInput, so it relies on the
        // runtime returning a list.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "queries", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setQueries(@NotNull final java.util.List<java.lang.String> value) {
        // A null list is refused here before any runtime call, while an empty list passes the
        // check.
        software.amazon.jsii.Kernel.set(this, "queries", java.util.Objects.requireNonNull(value, "queries is required"));
    }

    @Nullable
    public DataprocWorkflowTemplateJobsHiveJobQueryListStruct getInternalValue() {
        // The runtime value is converted to the struct type, whose Jsii$Proxy reads queries back
        // through its object-reference constructor.
        return (DataprocWorkflowTemplateJobsHiveJobQueryListStruct)software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataprocWorkflowTemplateJobsHiveJobQueryListStruct.class));
    }

    public void setInternalValue(@Nullable final DataprocWorkflowTemplateJobsHiveJobQueryListStruct value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

/*
 * Wraps a JavaScript-side list of schema remapper entries through the jsii kernel. The Java object
 * keeps no state of its own: every getter, setter and call is forwarded to the kernel by property
 * or method name. Entries are reached one at a time with get, which returns an output reference
 * for that position. internalValue reads or replaces the whole list at once.
 */
package io.mivonor.providers.datadog.logs_custom_pipeline;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.logsCustomPipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapperList")
public class LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapperList extends ComplexList {

    /**
     * Binds this wrapper to a JavaScript object that already exists, as when the kernel returns
     * one from a call.
     */
    protected LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapperList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the underlying object is set up, without creating it here.
     */
    protected LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapperList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapperList.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapperList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode skips default construction, so createNewObject on the next line can build the
        // JavaScript-side list from the three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The requireNonNull checks run while the argument array is built, so a null argument
        // throws NullPointerException before any JavaScript object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapperOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The returned entry is produced on the JavaScript side; index is a Number, for example 0
        // for the first entry.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapperOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returned as Object because the property can hold either of the two value kinds the
        // setters below accept.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapper> value) {
        // A null value goes to the kernel as is, matching the Nullable annotation, unlike the
        // constructor arguments.
        Kernel.set(this, "internalValue", value);
    }

}

/*
 * A Java handle to the manual block of a pipeline trigger. It forwards reads and writes of the
 * block's single internalValue property through the jsii Kernel, and its constructors mirror those
 * of the other output references.
 */
package io.mivonor.providers.databricks.pipeline;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineTriggerManualOutputReference")
public class PipelineTriggerManualOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PipelineTriggerManualOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PipelineTriggerManualOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PipelineTriggerManualOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute fails with an NPE before the runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineTriggerManual getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineTriggerManual.class));
    }

    /**
     * Null is passed through unchecked, unlike the put methods on the parent trigger reference.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineTriggerManual value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

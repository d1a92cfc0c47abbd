/*
 * Exposes one guardian-options element, forwarding reads and writes to a backing jsii object
 * through Kernel.get and Kernel.set. The public constructor places the element by parent,
 * attribute name, index and from-set flag, and registers it with the jsii engine. The protected
 * constructors wrap an existing reference or defer creation. getOptimizedSharedDelivery reads a
 * single string field. getInternalValue and setInternalValue exchange the whole element as a
 * DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptions struct.
 */
package io.mivonor.providers.aws.data_aws_sesv2_configuration_set;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsSesv2ConfigurationSet.DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptionsOutputReference")
public class DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * For elements the runtime returns by reference.
     */
    protected DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptionsOutputReference}.
     */
    public DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode lets the following call create the backing object from the four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null in any argument halts construction with a NullPointerException naming it. The
        // array order must follow the parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Read on each call from the backing object; no Java field holds it.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getOptimizedSharedDelivery() {
        return (java.lang.String) Kernel.get(this, "optimizedSharedDelivery", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable by annotation, so callers should expect null when the element is unset.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_sesv2_configuration_set.DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptions getInternalValue() {
        return (io.mivonor.providers.aws.data_aws_sesv2_configuration_set.DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptions) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.aws.data_aws_sesv2_configuration_set.DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptions.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_sesv2_configuration_set.DataAwsSesv2ConfigurationSetVdmOptionsGuardianOptions value) {
        // Writes the whole element value at once.
        Kernel.set(this, "internalValue", value);
    }

}

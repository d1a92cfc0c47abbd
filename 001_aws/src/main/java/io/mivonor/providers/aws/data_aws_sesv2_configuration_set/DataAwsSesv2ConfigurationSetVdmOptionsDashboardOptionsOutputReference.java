/*
 * Exposes one element of the dashboard-options list, delegating each read and write to a backing
 * jsii object through Kernel.get and Kernel.set. The public constructor places the element with a
 * parent, an attribute name, an index and a from-set flag, and registers it with the jsii engine.
 * The protected constructors wrap an existing reference or leave creation pending.
 * getEngagementMetrics reads a single string field. getInternalValue and setInternalValue exchange
 * the whole element as a DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptions struct.
 */
package io.mivonor.providers.aws.data_aws_sesv2_configuration_set;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsSesv2ConfigurationSet.DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptionsOutputReference")
public class DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime returns an existing element object.
     */
    protected DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptionsOutputReference}.
     */
    public DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Creation is deferred so the next line can build the backing object with all four
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Any null argument stops construction with a NullPointerException naming that argument.
        // The array order must match the parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Read from the backing object on each call, with no Java-side copy.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getEngagementMetrics() {
        return (java.lang.String) Kernel.get(this, "engagementMetrics", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Marked nullable, so an element without a value can come back as null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_sesv2_configuration_set.DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptions getInternalValue() {
        return (io.mivonor.providers.aws.data_aws_sesv2_configuration_set.DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptions) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.aws.data_aws_sesv2_configuration_set.DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptions.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_sesv2_configuration_set.DataAwsSesv2ConfigurationSetVdmOptionsDashboardOptions value) {
        // Replaces the element's whole value in one step, not field by field.
        Kernel.set(this, "internalValue", value);
    }

}

/*
 * Reads one element of a list attribute by handing every getter and setter to a backing jsii
 * object through Kernel.get and Kernel.set, so no value is kept in Java fields. The public
 * constructor registers that object with a parent, an attribute name, an element index and a
 * from-set flag. The two protected constructors either wrap an existing runtime reference or leave
 * creation to a subclass. The two string getters read single fields, while getInternalValue and
 * setInternalValue move the whole element as a DataAwsSesv2ConfigurationSetTrackingOptions struct.
 */
package io.mivonor.providers.aws.data_aws_sesv2_configuration_set;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsSesv2ConfigurationSet.DataAwsSesv2ConfigurationSetTrackingOptionsOutputReference")
public class DataAwsSesv2ConfigurationSetTrackingOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a reference the runtime already holds; no new backing object is created.
     */
    protected DataAwsSesv2ConfigurationSetTrackingOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsSesv2ConfigurationSetTrackingOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsSesv2ConfigurationSetTrackingOptionsOutputReference}.
     */
    public DataAwsSesv2ConfigurationSetTrackingOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode postpones creation so that the next line can build the backing object from the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine is called, so a missing one throws a
        // NullPointerException that names it. The array order must stay the same as the parameter
        // order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Fetched from the backing object on every call; nothing is cached on the Java side.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getCustomRedirectDomain() {
        return (java.lang.String) Kernel.get(this, "customRedirectDomain", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getHttpsPolicy() {
        return (java.lang.String) Kernel.get(this, "httpsPolicy", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Marked nullable, so callers must handle a null result when the element holds no value.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_sesv2_configuration_set.DataAwsSesv2ConfigurationSetTrackingOptions getInternalValue() {
        return (io.mivonor.providers.aws.data_aws_sesv2_configuration_set.DataAwsSesv2ConfigurationSetTrackingOptions) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.aws.data_aws_sesv2_configuration_set.DataAwsSesv2ConfigurationSetTrackingOptions.class));
    }

    /**
     * Overwrites the whole element in the backing object in one call, rather than field by field.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_sesv2_configuration_set.DataAwsSesv2ConfigurationSetTrackingOptions value) {
        Kernel.set(this, "internalValue", value);
    }

}

/*
 * Gives typed access to one nested block attribute of a resource. The public constructor registers
 * the object with the jsii engine under the given resource and attribute name. After that,
 * getInternalValue and setInternalValue read and write the runtime property internalValue as an
 * IntegrationAwsAccountTracesConfig.
 */
package io.mivonor.providers.datadog.integration_aws_account;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.integrationAwsAccount.IntegrationAwsAccountTracesConfigOutputReference")
public class IntegrationAwsAccountTracesConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object reference when the runtime passes one back.
     */
    protected IntegrationAwsAccountTracesConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected IntegrationAwsAccountTracesConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public IntegrationAwsAccountTracesConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before createNewObject, so a null one throws
        // NullPointerException with its message and nothing is created in the runtime. The
        // superclass is set up in JSII mode first so that this call can bind the runtime object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountTracesConfig getInternalValue() {
        // Reads from the runtime on each call with no caching, converts the result to the
        // interface type, and may return null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountTracesConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.integration_aws_account.IntegrationAwsAccountTracesConfig value) {
        // Writes through to the runtime, and null is permitted as the annotation states.
        this.jsiiSet("internalValue", value);
    }
}

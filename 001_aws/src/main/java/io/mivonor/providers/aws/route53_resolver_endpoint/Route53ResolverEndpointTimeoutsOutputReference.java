/*
 * Exposes a single timeouts block of a parent resource as a jsii runtime object. It is built from
 * the parent and the attribute name only, with no index or set flag, because it refers to one
 * block rather than to a list element. Unlike the list-element references, it types internalValue
 * as the Route53ResolverEndpointTimeouts struct when reading as well as when writing.
 */
package io.mivonor.providers.aws.route53_resolver_endpoint;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.route53ResolverEndpoint.Route53ResolverEndpointTimeoutsOutputReference")
public class Route53ResolverEndpointTimeoutsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected Route53ResolverEndpointTimeoutsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Route53ResolverEndpointTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Route53ResolverEndpointTimeoutsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing parent or attribute name fails
        // immediately with a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpointTimeouts getInternalValue() {
        // The runtime value is converted to the Timeouts struct type. The annotation allows the
        // result to be null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpointTimeouts.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpointTimeouts value) {
        // Replaces the whole block in the runtime, and a null value is accepted per the
        // annotation.
        this.jsiiSet("internalValue", value);
    }
}

/*
 * Gives a live reference to the elliptic curve block of a resource attribute, identified by the
 * parent resource and an attribute name. No Java state is held. Every getter and setter forwards
 * to the jsii object by property name through jsiiGet or jsiiSet. signatureAlgorithmInput is read
 * separately from signatureAlgorithm, and internalValue accepts or returns the whole block as a
 * struct.
 */
package io.mivonor.providers.google.privateca_ca_pool;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCaPool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurveOutputReference")
public class PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurveOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates a new {@link PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurveOutputReference}.
     * 
     * @param terraformResource This parameter is required.
     * @param terraformAttribute This parameter is required.
     */
    public PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurveOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the jsii object is created, so a null fails
        // immediately with a message naming the missing parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The jsii runtime uses this constructor to wrap an object reference that already exists.
     */
    protected PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurveOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens without creating the jsii object here.
     */
    protected PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurveOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Nullable annotation on this getter differs from the NotNull annotation on
     * getSignatureAlgorithm, so callers must be ready for null here.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getSignatureAlgorithmInput() {
        return this.jsiiGet("signatureAlgorithmInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSignatureAlgorithm() {
        return this.jsiiGet("signatureAlgorithm", java.lang.String.class);
    }

    public void setSignatureAlgorithm(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected in Java before the value reaches the jsii side.
        this.jsiiSet("signatureAlgorithm", java.util.Objects.requireNonNull(value, "signatureAlgorithm is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurve getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurve.class);
    }

    /**
     * Unlike setSignatureAlgorithm, this accepts null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurve value) {
        this.jsiiSet("internalValue", value);
    }

}

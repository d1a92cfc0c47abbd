/*
 * Refers to one element of the allowed key-types list, identified by the parent resource, an
 * attribute name, an element index and a from-set flag. The put methods replace a block, and the
 * reset methods clear it. getEllipticCurve and getRsa return nested output references for reading
 * the block's attributes. The Input getters return the configured struct, or null. Every member
 * forwards to the jsii object, and the Java object keeps no state of its own.
 */
package io.mivonor.providers.google.privateca_ca_pool;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCaPool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesOutputReference")
public class PrivatecaCaPoolIssuancePolicyAllowedKeyTypesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates a new {@link PrivatecaCaPoolIssuancePolicyAllowedKeyTypesOutputReference}.
     * 
     * @param terraformResource This parameter is required.
     * @param terraformAttribute This parameter is required.
     * @param complexObjectIndex This parameter is required.
     * @param complexObjectIsFromSet This parameter is required.
     */
    public PrivatecaCaPoolIssuancePolicyAllowedKeyTypesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before creation. The index and the from-set flag
        // tell the jsii side which element this reference stands for.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    protected PrivatecaCaPoolIssuancePolicyAllowedKeyTypesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PrivatecaCaPoolIssuancePolicyAllowedKeyTypesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param value This parameter is required.
     */
    public void putEllipticCurve(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurve value) {
        // A null value is refused. To remove the block, call resetEllipticCurve instead.
        this.jsiiCall("putEllipticCurve", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putRsa(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesRsa value) {
        // The RSA block is replaced through the same put path, and null is refused here too.
        this.jsiiCall("putRsa", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetEllipticCurve() {
        // The call passes no arguments and returns nothing.
        this.jsiiCall("resetEllipticCurve", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRsa() {
        this.jsiiCall("resetRsa", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * This getter is annotated NotNull and returns a nested reference, while getEllipticCurveInput
     * is the Nullable getter that returns the configured struct.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurveOutputReference getEllipticCurve() {
        return this.jsiiGet("ellipticCurve", io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurveOutputReference.class);
    }

    /**
     * This is the RSA counterpart of getEllipticCurve and returns a nested output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesRsaOutputReference getRsa() {
        return this.jsiiGet("rsa", io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesRsaOutputReference.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurve getEllipticCurveInput() {
        return this.jsiiGet("ellipticCurveInput", io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurve.class);
    }

    /**
     * Annotated Nullable, so callers must handle a null result.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesRsa getRsaInput() {
        return this.jsiiGet("rsaInput", io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesRsa.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // The value is returned as Object because it may hold either a resolvable value or a
        // struct.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * As with the list class, setInternalValue(null) is ambiguous between these two overloads and
     * needs a cast.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypes value) {
        this.jsiiSet("internalValue", value);
    }

}

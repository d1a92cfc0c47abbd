/*
 * Reads the base key usage flags of one item in a data source's nested list through a jsii proxy.
 * Each getter forwards by property name to the runtime object. The matching list's get returns
 * instances of this type. The public constructor instead builds one from the parent, the attribute
 * name, the item's index and a set flag. Each of the nine flags comes back as an IResolvable, and
 * the whole item can be read or replaced through the internal value.
 */
package io.mivonor.providers.google_beta.data_google_privateca_certificate_authority;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePrivatecaCertificateAuthority.DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageBaseKeyUsageOutputReference")
public class DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageBaseKeyUsageOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists without creating another.
     */
    protected DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageBaseKeyUsageOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageBaseKeyUsageOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * requireNonNull checks the four arguments in order, so the first null one throws with its own
     * name before createNewObject runs. Passing JSII mode to super first leaves creating the
     * runtime object to that call.
     */
    public DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageBaseKeyUsageOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public IResolvable getCertSign() {
        // Each flag getter reads its camelCase property when called, so the result reflects the
        // runtime state at that moment. No value is kept in a Java field.
        return Kernel.get(this, "certSign", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public IResolvable getContentCommitment() {
        return Kernel.get(this, "contentCommitment", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public IResolvable getCrlSign() {
        return Kernel.get(this, "crlSign", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public IResolvable getDataEncipherment() {
        return Kernel.get(this, "dataEncipherment", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public IResolvable getDecipherOnly() {
        return Kernel.get(this, "decipherOnly", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public IResolvable getDigitalSignature() {
        return Kernel.get(this, "digitalSignature", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public IResolvable getEncipherOnly() {
        return Kernel.get(this, "encipherOnly", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public IResolvable getKeyAgreement() {
        return Kernel.get(this, "keyAgreement", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public IResolvable getKeyEncipherment() {
        return Kernel.get(this, "keyEncipherment", NativeType.forClass(IResolvable.class));
    }

    /**
     * Declared nullable, unlike the nine flag getters, which are declared non-null.
     */
    @Nullable
    public DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageBaseKeyUsage getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageBaseKeyUsage.class));
    }

    public void setInternalValue(@Nullable final DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageBaseKeyUsage value) {
        // Replaces the item's whole value in one runtime write. Flag getters called afterwards
        // read the runtime again.
        Kernel.set(this, "internalValue", value);
    }

}

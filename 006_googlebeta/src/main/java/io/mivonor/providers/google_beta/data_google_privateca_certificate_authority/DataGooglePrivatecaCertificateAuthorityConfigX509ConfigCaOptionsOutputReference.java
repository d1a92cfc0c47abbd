/*
 * Gives read access to the CA options of a nested block read from a data source, as a proxy whose
 * getters each fetch a named property from a jsii runtime object. An instance either wraps a
 * runtime object that already exists, or is created by the public constructor from the parent, the
 * attribute name, an item index and a set flag. Nothing is stored on the Java side: each getter
 * reads the runtime property when it is called. The block can also be read or replaced as a whole
 * through the internal value.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePrivatecaCertificateAuthority.DataGooglePrivatecaCertificateAuthorityConfigX509ConfigCaOptionsOutputReference")
public class DataGooglePrivatecaCertificateAuthorityConfigX509ConfigCaOptionsOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists instead of creating another one.
     */
    protected DataGooglePrivatecaCertificateAuthorityConfigX509ConfigCaOptionsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGooglePrivatecaCertificateAuthorityConfigX509ConfigCaOptionsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The super call passes JSII mode, which leaves creating the runtime object to createNewObject
     * on the next line. Each argument is checked in order, so the first null one throws a
     * NullPointerException that names it, before any runtime object exists.
     */
    public DataGooglePrivatecaCertificateAuthorityConfigX509ConfigCaOptionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public IResolvable getIsCa() {
        // Typed as IResolvable, not Boolean, so callers get the resolvable value the runtime
        // returns rather than a Java boolean.
        return Kernel.get(this, "isCa", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public Number getMaxIssuerPathLength() {
        return Kernel.get(this, "maxIssuerPathLength", NativeType.forClass(Number.class));
    }

    @NotNull
    public IResolvable getNonCa() {
        return Kernel.get(this, "nonCa", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public IResolvable getZeroMaxIssuerPathLength() {
        return Kernel.get(this, "zeroMaxIssuerPathLength", NativeType.forClass(IResolvable.class));
    }

    /**
     * Unlike the field getters, this one is declared nullable and may return null.
     */
    @Nullable
    public DataGooglePrivatecaCertificateAuthorityConfigX509ConfigCaOptions getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGooglePrivatecaCertificateAuthorityConfigX509ConfigCaOptions.class));
    }

    public void setInternalValue(@Nullable final DataGooglePrivatecaCertificateAuthorityConfigX509ConfigCaOptions value) {
        // Replaces the whole block value in the runtime in one write. Getters called afterwards
        // read the runtime again.
        Kernel.set(this, "internalValue", value);
    }

}

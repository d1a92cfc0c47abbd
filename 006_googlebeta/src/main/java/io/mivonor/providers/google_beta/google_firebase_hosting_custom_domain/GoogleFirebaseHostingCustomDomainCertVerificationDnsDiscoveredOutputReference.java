/*
 * Reads one discovered entry of a certificate DNS check out of the jsii runtime. Each getter
 * passes a property name to Kernel.get and converts the reply to the Java type given. Nothing is
 * cached, so each call reflects the current jsii-side value. getRecords leads one level deeper, to
 * the records found for the entry, while internalValue lets the whole entry be read or replaced as
 * a struct.
 */
package io.mivonor.providers.google_beta.google_firebase_hosting_custom_domain;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseHostingCustomDomain.GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredOutputReference")
public class GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredOutputReference extends ComplexObject {

    protected GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine runs, so a missing one fails with a
        // NullPointerException naming it and no jsii object is created. The values then reach the
        // jsii-side constructor in the order declared.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getDomainName() {
        return Kernel.get(this, "domainName", NativeType.forClass(String.class));
    }

    @NotNull
    public GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecordsList getRecords() {
        // Returns a list wrapper, not the records themselves. A record is fetched only when get is
        // called on it, as in getRecords().get(k).getType(), which reads the type of the record at
        // index k.
        return Kernel.get(this, "records", NativeType.forClass(GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscoveredRecordsList.class));
    }

    @Nullable
    public GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscovered getInternalValue() {
        // The struct type returned declares no properties of its own. Its toJson output carries an
        // empty data object next to its type name.
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscovered.class));
    }

    public void setInternalValue(@Nullable final GoogleFirebaseHostingCustomDomainCertVerificationDnsDiscovered value) {
        Kernel.set(this, "internalValue", value);
    }

}

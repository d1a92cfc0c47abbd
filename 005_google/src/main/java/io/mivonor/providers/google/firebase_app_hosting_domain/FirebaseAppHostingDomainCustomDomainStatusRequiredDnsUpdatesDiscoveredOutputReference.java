/*
 * Presents one discovered DNS-update item as a typed view: its domain name as a string, plus
 * nested check-error and record lists that the caller indexes further. Each getter reads a named
 * property from the jsii runtime object, so the nested lists come back as runtime-backed list
 * objects. The item is located by the parent, attribute, index and set flag given at construction.
 * internalValue reads or replaces the whole item at once.
 */
package io.mivonor.providers.google.firebase_app_hosting_domain;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.firebaseAppHostingDomain.FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredOutputReference")
public class FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds the object and only a reference needs wrapping.
     */
    protected FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the runtime object is created.
     */
    protected FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so the four located arguments can be handed to the runtime on
        // the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws a NullPointerException naming it, before the runtime sees any of
        // the arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredCheckErrorList getCheckError() {
        // Returns a list object rather than an item. To reach one error, index it and then call
        // its getters, e.g. getCheckError().get(0).getMessage() for the first error.
        return this.jsiiGet("checkError", software.amazon.jsii.NativeType.forClass(FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredCheckErrorList.class));
    }

    @NotNull
    public String getDomainName() {
        return this.jsiiGet("domainName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredRecordsList getRecords() {
        // Works like getCheckError: index the returned list to reach one record's fields.
        return this.jsiiGet("records", software.amazon.jsii.NativeType.forClass(FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredRecordsList.class));
    }

    @Nullable
    public FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscovered getInternalValue() {
        // Nullable, unlike the typed getters above.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscovered.class));
    }

    public void setInternalValue(@Nullable final FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscovered value) {
        // Replaces the whole item in one runtime write. A null value is accepted.
        this.jsiiSet("internalValue", value);
    }

}

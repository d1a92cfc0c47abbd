/*
 * Presents one discovered DNS record as a typed view with its domain name, rdata, relevant states,
 * required action and type. Each getter reads one named property from the jsii runtime object on
 * every call, so values are not cached in Java. The record is located by the parent, attribute,
 * index and set flag given at construction. internalValue reads or replaces the whole record as
 * one struct value.
 */
package io.mivonor.providers.google.firebase_app_hosting_domain;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.firebaseAppHostingDomain.FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredRecordsOutputReference")
public class FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredRecordsOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds.
     */
    protected FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredRecordsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the runtime object is created.
     */
    protected FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredRecordsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredRecordsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredRecordsOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so the four locating arguments can be passed to the runtime on
        // the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws a NullPointerException naming it, before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getDomainName() {
        return this.jsiiGet("domainName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getRdata() {
        return this.jsiiGet("rdata", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public List<String> getRelevantState() {
        // The runtime list is wrapped unmodifiable, so calling add or remove on the result throws
        // UnsupportedOperationException. Copy it into a new list to edit it.
        return java.util.Collections.unmodifiableList(this.jsiiGet("relevantState", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    @NotNull
    public String getRequiredAction() {
        return this.jsiiGet("requiredAction", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getType() {
        return this.jsiiGet("type", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredRecords getInternalValue() {
        // May return null, unlike the typed getters above.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredRecords.class));
    }

    public void setInternalValue(@Nullable final FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredRecords value) {
        // Writes the whole record in one runtime call. A null value is accepted and sent as is.
        this.jsiiSet("internalValue", value);
    }

}

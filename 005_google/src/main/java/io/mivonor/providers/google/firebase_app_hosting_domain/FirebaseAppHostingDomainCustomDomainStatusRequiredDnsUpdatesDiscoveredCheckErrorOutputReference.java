/*
 * Exposes one check-error item as a typed Java view whose getters read its code, details and
 * message, and the whole item, from the jsii runtime object behind it. The Java side caches
 * nothing. Each getter issues a jsiiGet by property name, so results reflect the runtime object at
 * the time of the call. An instance is built from a parent, an attribute name, an index and a set
 * flag, which together locate the item. setInternalValue writes the whole item back through
 * jsiiSet.
 */
package io.mivonor.providers.google.firebase_app_hosting_domain;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.firebaseAppHostingDomain.FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredCheckErrorOutputReference")
public class FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredCheckErrorOutputReference extends ComplexObject {

    /**
     * Wraps an object the jsii runtime already holds, as when the runtime returns one from a call.
     */
    protected FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredCheckErrorOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the runtime object is created instead of creating it here.
     */
    protected FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredCheckErrorOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredCheckErrorOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredCheckErrorOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating the runtime object, so the next line can
        // create it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order before the runtime is called, so a null argument
        // throws a NullPointerException that names it, e.g. "terraformAttribute is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public Number getCode() {
        // The runtime value comes back as Number, so a caller that needs an int must narrow it.
        return this.jsiiGet("code", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @NotNull
    public String getDetails() {
        return this.jsiiGet("details", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getMessage() {
        return this.jsiiGet("message", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredCheckError getInternalValue() {
        // Unlike the other getters, this may return null, so check it before use.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredCheckError.class));
    }

    public void setInternalValue(@Nullable final FirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesDiscoveredCheckError value) {
        // A null value is accepted and passed to the runtime unchanged.
        this.jsiiSet("internalValue", value);
    }

}

/*
 * Presents one entry of a custom domain status issues list as read-only code, details and message,
 * plus an internal value that can be read and replaced. Nothing is cached in Java. Each getter
 * makes a fresh Kernel.get call by property name and casts the result, so the values are whatever
 * the jsii runtime object holds when the call is made. The public constructor has to run first,
 * because it creates the runtime object that later reads go to.
 */
package io.mivonor.providers.google_beta.google_firebase_app_hosting_domain;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseAppHostingDomain.GoogleFirebaseAppHostingDomainCustomDomainStatusIssuesOutputReference")
public class GoogleFirebaseAppHostingDomainCustomDomainStatusIssuesOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, such as one the runtime hands back,
     * without creating a new one.
     */
    protected GoogleFirebaseAppHostingDomainCustomDomainStatusIssuesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the base object is set up, leaving creation of the runtime object
     * to its own constructor.
     */
    protected GoogleFirebaseAppHostingDomainCustomDomainStatusIssuesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleFirebaseAppHostingDomainCustomDomainStatusIssuesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleFirebaseAppHostingDomainCustomDomainStatusIssuesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // This must come before createNewObject: it sets up the base in JSII mode without a
        // runtime object, and the next line then creates and attaches one.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are checked for null in order before the runtime call. A null throws
        // NullPointerException naming the first missing argument, and no runtime object is
        // created. For example, index 0 and false would select the first item of a list that does
        // not wrap a set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The runtime value comes back as a Number, so a caller who needs an int must convert it, for
     * example with getCode().intValue().
     */
    public @NotNull Number getCode() {
        return (Number) Kernel.get(this, "code", NativeType.forClass(Number.class));
    }

    public @NotNull String getDetails() {
        return (String) Kernel.get(this, "details", NativeType.forClass(String.class));
    }

    public @NotNull String getMessage() {
        return (String) Kernel.get(this, "message", NativeType.forClass(String.class));
    }

    /**
     * Reads back the value stored on the runtime object, such as one written by setInternalValue.
     * The annotation allows null.
     */
    public @Nullable GoogleFirebaseAppHostingDomainCustomDomainStatusIssues getInternalValue() {
        return (GoogleFirebaseAppHostingDomainCustomDomainStatusIssues) Kernel.get(this, "internalValue", NativeType.forClass(GoogleFirebaseAppHostingDomainCustomDomainStatusIssues.class));
    }

    /**
     * Writes straight through to the runtime property with no local copy kept. The annotation
     * allows null.
     */
    public void setInternalValue(final @Nullable GoogleFirebaseAppHostingDomainCustomDomainStatusIssues value) {
        Kernel.set(this, "internalValue", value);
    }

}

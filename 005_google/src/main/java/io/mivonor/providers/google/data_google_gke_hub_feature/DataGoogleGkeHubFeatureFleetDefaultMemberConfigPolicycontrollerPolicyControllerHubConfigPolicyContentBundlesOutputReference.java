/*
 * Gives read access to the attributes of one policy bundle element inside a list held by a parent,
 * reading each one from the jsii runtime when asked. The public constructor registers a runtime
 * object from the parent, attribute name, element index and set flag, and the getters read from
 * that object. bundle comes back as a String and exemptedNamespaces as a read-only list of
 * strings. internalValue reads or replaces the whole bundles struct at once.
 */
package io.mivonor.providers.google.data_google_gke_hub_feature;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A class to hold the current state of the {@link DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundles} reference
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundlesOutputReference")
public class DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundlesOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds the element and hands over its reference.
     */
    protected DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundlesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the setup mode; the public constructor takes the JSII path.
     */
    protected DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundlesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundlesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode means the engine call below creates the runtime object, so getters work only
        // after it returns.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument must be non-null, and the first null one in declaration order throws
        // NullPointerException naming it. A call such as (parent, "bundles", 2, false) passes and
        // registers the element at index 2.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Read from the runtime on every call; nothing is cached in Java.
     */
    public @NotNull String getBundle() {
        return this.jsiiGet("bundle", String.class);
    }

    public @NotNull List<String> getExemptedNamespaces() {
        // The converted list is wrapped read-only, so attempts to change it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableList(this.jsiiGet("exemptedNamespaces", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Can return null, and returns the whole struct rather than a single attribute.
     */
    public @Nullable DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundles getInternalValue() {
        return this.jsiiGet("internalValue", DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundles.class);
    }

    /**
     * Replaces the whole struct on the runtime object; passing null is allowed.
     */
    public void setInternalValue(final @Nullable DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentBundles value) {
        this.jsiiSet("internalValue", value);
    }

}

/*
 * Wraps one nested upgrade configuration block of a parent resource as a jsii-backed object. Every
 * getter, setter, put and reset call is forwarded by property or method name to the backing object
 * through Kernel, so this class keeps no values of its own. The public constructor binds the
 * reference to a parent and an attribute name, and the protected constructors serve the jsii
 * runtime and subclasses. The upgrade overrides are passed as a list or a resolvable token, the
 * post conditions as a struct read back through
 * GoogleGkeHubFeatureSpecClusterupgradePostConditionsOutputReference, and the upstream fleets as a
 * list of strings.
 */
package io.mivonor.providers.google_beta.google_gke_hub_feature;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleGkeHubFeature.GoogleGkeHubFeatureSpecClusterupgradeOutputReference")
public class GoogleGkeHubFeatureSpecClusterupgradeOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef, without creating
     * a new one.
     */
    protected GoogleGkeHubFeatureSpecClusterupgradeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and then create or attach its backing object
     * itself.
     */
    protected GoogleGkeHubFeatureSpecClusterupgradeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleGkeHubFeatureSpecClusterupgradeOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleGkeHubFeatureSpecClusterupgradeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves the backing object uncreated so that the next line can create it from
        // the two arguments. A null parent or attribute throws NullPointerException before
        // anything is sent.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putGkeUpgradeOverrides(final @NotNull Object value) {
        // The checks below run only when runtime type checking is on; otherwise value goes
        // straight to the kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any List, or an object whose class is exactly
            // JsiiObject. A subclass of JsiiObject that is neither of the first two is rejected
            // with IllegalArgumentException.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(
                    new java.lang.StringBuilder("Expected ")
                        .append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecClusterupgradeGkeUpgradeOverrides>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<GoogleGkeHubFeatureSpecClusterupgradeGkeUpgradeOverrides> valueList = (List<GoogleGkeHubFeatureSpecClusterupgradeGkeUpgradeOverrides>) value;
                // A wrong element type raises ClassCastException here, before the kernel call, so
                // nothing is stored. For example, a list of [overrides, "x"] fails at index 1,
                // while null elements pass the cast.
                for (int index = 0; index < valueList.size(); index++) {
                    // Assigning each element checks its type.
                    final GoogleGkeHubFeatureSpecClusterupgradeGkeUpgradeOverrides overrides = valueList.get(index);
                }
            }
        }
        // Sends the argument unchanged to the backing object's putGkeUpgradeOverrides.
        Kernel.call(this, "putGkeUpgradeOverrides", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes a built PostConditions struct, such as one from its builder with soaking set. There is
     * no runtime type check here, only the null check.
     */
    public void putPostConditions(final @NotNull GoogleGkeHubFeatureSpecClusterupgradePostConditions value) {
        Kernel.call(this, "putPostConditions", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Both reset calls take no arguments and return nothing; the matching put methods are the way
     * to supply a block again.
     */
    public void resetGkeUpgradeOverrides() {
        Kernel.call(this, "resetGkeUpgradeOverrides", NativeType.VOID);
    }

    public void resetPostConditions() {
        Kernel.call(this, "resetPostConditions", NativeType.VOID);
    }

    /**
     * Reads the property as a typed list wrapper rather than as the raw List or token that
     * putGkeUpgradeOverrides accepts.
     */
    public @NotNull GoogleGkeHubFeatureSpecClusterupgradeGkeUpgradeOverridesList getGkeUpgradeOverrides() {
        return Kernel.get(this, "gkeUpgradeOverrides", NativeType.forClass(GoogleGkeHubFeatureSpecClusterupgradeGkeUpgradeOverridesList.class));
    }

    /**
     * Returns the output reference for the nested block, whose soaking getter and setter go
     * through the same kernel.
     */
    public @NotNull GoogleGkeHubFeatureSpecClusterupgradePostConditionsOutputReference getPostConditions() {
        return Kernel.get(this, "postConditions", NativeType.forClass(GoogleGkeHubFeatureSpecClusterupgradePostConditionsOutputReference.class));
    }

    /**
     * Typed as Object because the stored input may be either a list or a resolvable token. It is
     * marked nullable, unlike the getter above.
     */
    public @Nullable Object getGkeUpgradeOverridesInput() {
        return Kernel.get(this, "gkeUpgradeOverridesInput", NativeType.forClass(Object.class));
    }

    public @Nullable GoogleGkeHubFeatureSpecClusterupgradePostConditions getPostConditionsInput() {
        return Kernel.get(this, "postConditionsInput", NativeType.forClass(GoogleGkeHubFeatureSpecClusterupgradePostConditions.class));
    }

    public @Nullable java.util.List<java.lang.String> getUpstreamFleetsInput() {
        // A null from the kernel stays null through Optional; a non-null list comes back as a
        // read-only view.
        return Optional.ofNullable((java.util.List<java.lang.String>) Kernel.get(this, "upstreamFleetsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @NotNull java.util.List<java.lang.String> getUpstreamFleets() {
        // Read-only view: adding to the returned list throws UnsupportedOperationException, so
        // changes must go through setUpstreamFleets.
        return Collections.unmodifiableList(Kernel.get(this, "upstreamFleets", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setUpstreamFleets(final @NotNull java.util.List<java.lang.String> value) {
        // Rejects null with the message "upstreamFleets is required"; an empty list passes.
        Kernel.set(this, "upstreamFleets", java.util.Objects.requireNonNull(value, "upstreamFleets is required"));
    }

    /**
     * Reads the whole block back as one struct rather than field by field.
     */
    public @Nullable GoogleGkeHubFeatureSpecClusterupgrade getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleGkeHubFeatureSpecClusterupgrade.class));
    }

    /**
     * Unlike the other setters, this one accepts null and passes it to the kernel as is.
     */
    public void setInternalValue(final @Nullable GoogleGkeHubFeatureSpecClusterupgrade value) {
        Kernel.set(this, "internalValue", value);
    }

}

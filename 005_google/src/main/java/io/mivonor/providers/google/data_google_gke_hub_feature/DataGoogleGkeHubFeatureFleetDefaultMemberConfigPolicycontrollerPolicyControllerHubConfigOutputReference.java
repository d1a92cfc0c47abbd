/*
 * Exposes the attributes of one element of a hub config list as read-only Java getters, sending
 * every read to the matching object in the jsii runtime. The public constructor registers a new
 * runtime object from a parent, an attribute name, an index and a set flag. Each getter then asks
 * the runtime for one named property and converts it to the declared Java type. Nested lists come
 * back as their own list classes, string lists as unmodifiable views, and flags as IResolvable.
 * internalValue is the only property with both a getter and a setter.
 */
package io.mivonor.providers.google.data_google_gke_hub_feature;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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
 * A class to hold the current state of the {@link DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfig} reference
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigOutputReference")
public class DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, instead of
     * creating a new one.
     */
    protected DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime side is set up; the public constructor passes JSII
     * mode here before it registers the object.
     */
    protected DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation of the runtime object to the engine call on the next line, so
        // that call must finish before any getter is used.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are checked in declaration order, and the first null throws
        // NullPointerException naming it. For example, a null complexObjectIndex gives
        // "complexObjectIndex is required", and no runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each getter reads its property by camelCase name from the runtime object on every call, and
     * nothing is cached on the Java side.
     */
    public @NotNull Number getAuditIntervalSeconds() {
        return this.jsiiGet("auditIntervalSeconds", Number.class);
    }

    public @NotNull Number getConstraintViolationLimit() {
        return this.jsiiGet("constraintViolationLimit", Number.class);
    }

    public @NotNull DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsList getDeploymentConfigs() {
        return this.jsiiGet("deploymentConfigs", DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigDeploymentConfigsList.class);
    }

    public @NotNull List<String> getExemptableNamespaces() {
        // The runtime value is converted to a List of String and wrapped read-only, so add or set
        // on the result throws UnsupportedOperationException.
        return Collections.unmodifiableList(this.jsiiGet("exemptableNamespaces", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull String getInstallSpec() {
        return this.jsiiGet("installSpec", String.class);
    }

    /**
     * Typed IResolvable rather than Boolean, so callers get a value to resolve, not a Java
     * boolean. mutationEnabled and referentialRulesEnabled work the same way.
     */
    public @NotNull IResolvable getLogDeniesEnabled() {
        return this.jsiiGet("logDeniesEnabled", IResolvable.class);
    }

    public @NotNull DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoringList getMonitoring() {
        return this.jsiiGet("monitoring", DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoringList.class);
    }

    public @NotNull IResolvable getMutationEnabled() {
        return this.jsiiGet("mutationEnabled", IResolvable.class);
    }

    /**
     * The returned list's get(index) gives a PolicyContentOutputReference for one entry; get(0)
     * reaches the first.
     */
    public @NotNull DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentList getPolicyContent() {
        return this.jsiiGet("policyContent", DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigPolicyContentList.class);
    }

    public @NotNull IResolvable getReferentialRulesEnabled() {
        return this.jsiiGet("referentialRulesEnabled", IResolvable.class);
    }

    /**
     * Unlike the other getters this may return null, and it yields the whole struct rather than
     * one attribute.
     */
    public @Nullable DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfig getInternalValue() {
        return this.jsiiGet("internalValue", DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfig.class);
    }

    /**
     * Writes the whole struct back to the runtime object under internalValue; null is accepted.
     */
    public void setInternalValue(final @Nullable DataGoogleGkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfig value) {
        this.jsiiSet("internalValue", value);
    }

}

/*
 * Java binding for one Terraform resource type of the Google beta provider, a network connectivity
 * transport. Every constructor, property access and method call goes through the jsii kernel to a
 * JavaScript object that holds the real state. Setters and reset methods change the configured
 * arguments. Plain getters read those arguments back, getters ending in Input return the value as
 * set or null, and a few getters expose attributes with no setter here. Instances come from a
 * config object or from the nested Builder, which collects arguments in a config builder and calls
 * the public constructor on build.
 */
package io.mivonor.providers.google_beta.google_network_connectivity_transport;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.StringMap;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.constructs.Construct;

/**
 * The fully qualified name in this annotation is how the jsii runtime matches this Java class to
 * its JavaScript type, so it must keep naming the same module path and type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkConnectivityTransport.GoogleNetworkConnectivityTransport")
public class GoogleNetworkConnectivityTransport extends TerraformResource {

    /**
     * Used by the jsii runtime to wrap a JavaScript object that already exists, for example one
     * returned from a kernel call; no scope, id or config is sent and no new object is created.
     */
    protected GoogleNetworkConnectivityTransport(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a caller run the superclass constructor without creating the JavaScript object yet; the
     * public constructor uses this with mode JSII and then creates the object itself.
     */
    protected GoogleNetworkConnectivityTransport(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the JavaScript class when this Java class is initialized, so the jsii runtime
     * must be loadable before the constant is first touched; it carries the Terraform type name
     * that this class maps to.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(GoogleNetworkConnectivityTransport.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    public GoogleNetworkConnectivityTransport(@NotNull final Construct scope, @NotNull final String id, @NotNull final GoogleNetworkConnectivityTransportConfig config) {
        // Must run before the create call below, because mode JSII leaves the object uncreated so
        // that createNewObject can build it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are checked in order scope, id, config, so with both id and config
        // null the exception names id first ("id is required") and nothing reaches the kernel; the
        // array is positional and must match the JavaScript constructor's order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates code for importing a GoogleNetworkConnectivityTransport resource.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @org.jetbrains.annotations.Nullable final TerraformProvider provider) {
        // Only scope, importToId and importFromId are null-checked; provider is passed as given,
        // so a null provider is sent as an explicit null in the fourth slot of the argument array.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GoogleNetworkConnectivityTransport.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates code for importing a GoogleNetworkConnectivityTransport resource.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // This overload sends a three-element array, so the provider argument is left out on the
        // JavaScript side rather than set to null as the four-argument overload would do.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GoogleNetworkConnectivityTransport.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Replaces the timeouts block as a whole; afterwards getTimeouts returns a reference to it and
     * resetTimeouts clears it.
     */
    public void putTimeouts(@NotNull final GoogleNetworkConnectivityTransportTimeouts value) {
        // A null value throws NullPointerException here before the kernel call, so the way to
        // remove timeouts is resetTimeouts, not putTimeouts(null).
        software.amazon.jsii.Kernel.call(this, "putTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method takes no value and asks the JavaScript object to clear one optional
     * argument; reset methods exist only for arguments that have one, so name, network, region and
     * remoteProfile cannot be cleared this way.
     */
    public void resetAdminEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetAdminEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAdvertisedRoutes() {
        software.amazon.jsii.Kernel.call(this, "resetAdvertisedRoutes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAutoAccept() {
        software.amazon.jsii.Kernel.call(this, "resetAutoAccept", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBandwidth() {
        software.amazon.jsii.Kernel.call(this, "resetBandwidth", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDeletionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHub() {
        software.amazon.jsii.Kernel.call(this, "resetHub", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the resource's own id argument, the one set by setId or Builder.id, not the construct
     * id passed to the constructor.
     */
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLabels() {
        software.amazon.jsii.Kernel.call(this, "resetLabels", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMtuLimit() {
        software.amazon.jsii.Kernel.call(this, "resetMtuLimit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears only the key that was supplied; the generated activation key is read through
     * getGeneratedActivationKey and has no reset or setter in this class.
     */
    public void resetProvidedActivationKey() {
        software.amazon.jsii.Kernel.call(this, "resetProvidedActivationKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPscRoutingEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetPscRoutingEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRemoteAccountId() {
        software.amazon.jsii.Kernel.call(this, "resetRemoteAccountId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStackType() {
        software.amazon.jsii.Kernel.call(this, "resetStackType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Undoes putTimeouts or Builder.timeouts for this resource.
     */
    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // The kernel returns a fresh Java map that is wrapped read-only here, so a caller's put or
        // remove throws UnsupportedOperationException instead of changing a copy that would never
        // reach the JavaScript side.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Synthesize the attributes of this resource in HCL syntax.
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        // Same wrapping as synthesizeAttributes but for the HCL form; both overrides take their
        // content from the JavaScript object, so the two forms cannot drift apart on the Java
        // side.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * One of the attributes that this class can read but never set: effectiveLabels,
     * generatedActivationKey, peeringNetwork, state and terraformLabels have getters only and no
     * Input getter.
     */
    @NotNull
    public StringMap getEffectiveLabels() {
        return software.amazon.jsii.Kernel.get(this, "effectiveLabels", software.amazon.jsii.NativeType.forClass(StringMap.class));
    }

    /**
     * Read-only counterpart to providedActivationKey; one is supplied by the caller, the other is
     * only read back.
     */
    @NotNull
    public String getGeneratedActivationKey() {
        return software.amazon.jsii.Kernel.get(this, "generatedActivationKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getPeeringNetwork() {
        return software.amazon.jsii.Kernel.get(this, "peeringNetwork", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed String with no setter or reset, so any state handling stays on the caller's side.
     */
    @NotNull
    public String getState() {
        return software.amazon.jsii.Kernel.get(this, "state", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Differs from getLabels, which returns the labels argument as set, and from
     * getEffectiveLabels; all three are separate properties on the JavaScript object.
     */
    @NotNull
    public StringMap getTerraformLabels() {
        return software.amazon.jsii.Kernel.get(this, "terraformLabels", software.amazon.jsii.NativeType.forClass(StringMap.class));
    }

    /**
     * Returns a reference object for the timeouts block rather than the
     * GoogleNetworkConnectivityTransportTimeouts value; to change the block, call putTimeouts.
     */
    @NotNull
    public GoogleNetworkConnectivityTransportTimeoutsOutputReference getTimeouts() {
        return software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(GoogleNetworkConnectivityTransportTimeoutsOutputReference.class));
    }

    /**
     * Input getters return the argument as it was set, or null when it was never set; boolean
     * arguments come back as Object because the setters also accept an IResolvable, so callers
     * must test the type before casting to Boolean.
     */
    @Nullable
    public java.lang.Object getAdminEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "adminEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public List<String> getAdvertisedRoutesInput() {
        // A null from the kernel stays null, and any other list is wrapped read-only; for example,
        // after setAdvertisedRoutes with two routes this returns a two-element list whose add
        // throws UnsupportedOperationException.
        return java.util.Optional.ofNullable((List<String>) software.amazon.jsii.Kernel.get(this, "advertisedRoutesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.Object getAutoAcceptInput() {
        return software.amazon.jsii.Kernel.get(this, "autoAcceptInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getBandwidthInput() {
        return software.amazon.jsii.Kernel.get(this, "bandwidthInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getDeletionPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getHubInput() {
        return software.amazon.jsii.Kernel.get(this, "hubInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Map<String, String> getLabelsInput() {
        // Same null handling as getAdvertisedRoutesInput: null when labels were never set,
        // otherwise a read-only map.
        return java.util.Optional.ofNullable((Map<String, String>) software.amazon.jsii.Kernel.get(this, "labelsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    /**
     * Typed Number, so the caller chooses intValue or doubleValue; no range is checked on the Java
     * side.
     */
    @Nullable
    public Number getMtuLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "mtuLimitInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Null until a name is set; unlike the optional arguments, name has no reset method to return
     * it to null.
     */
    @Nullable
    public String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getNetworkInput() {
        return software.amazon.jsii.Kernel.get(this, "networkInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getProvidedActivationKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "providedActivationKeyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public java.lang.Object getPscRoutingEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "pscRoutingEnabledInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getRegionInput() {
        return software.amazon.jsii.Kernel.get(this, "regionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getRemoteAccountIdInput() {
        return software.amazon.jsii.Kernel.get(this, "remoteAccountIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getRemoteProfileInput() {
        return software.amazon.jsii.Kernel.get(this, "remoteProfileInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getStackTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "stackTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Holds whatever putTimeouts stored, typed Object, so a caller must check the type before
     * casting.
     */
    @Nullable
    public java.lang.Object getTimeoutsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Declared not null, unlike getAdminEnabledInput, and typed Object because the value may be a
     * Boolean or a token set through the IResolvable overload.
     */
    @NotNull
    public java.lang.Object getAdminEnabled() {
        return software.amazon.jsii.Kernel.get(this, "adminEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same adminEnabled property; this one takes a plain Boolean, while
     * the next takes an IResolvable for a value resolved later, and both reject null.
     */
    public void setAdminEnabled(@NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "adminEnabled", java.util.Objects.requireNonNull(value, "adminEnabled is required"));
    }

    public void setAdminEnabled(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "adminEnabled", java.util.Objects.requireNonNull(value, "adminEnabled is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public List<String> getAdvertisedRoutes() {
        // Wraps the kernel's list directly, without the Optional step used in
        // getAdvertisedRoutesInput, and returns it read-only.
        return Collections.unmodifiableList((List<String>) software.amazon.jsii.Kernel.get(this, "advertisedRoutes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setAdvertisedRoutes(@NotNull final List<String> value) {
        // The list is handed to the kernel as passed; a null list throws NullPointerException
        // naming advertisedRoutes, and an empty list is passed on as given.
        software.amazon.jsii.Kernel.set(this, "advertisedRoutes", java.util.Objects.requireNonNull(value, "advertisedRoutes is required"));
    }

    @NotNull
    public java.lang.Object getAutoAccept() {
        return software.amazon.jsii.Kernel.get(this, "autoAccept", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload of autoAccept; the IResolvable overload below stores the same property, so
     * whichever setter runs last decides the stored value.
     */
    public void setAutoAccept(@NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "autoAccept", java.util.Objects.requireNonNull(value, "autoAccept is required"));
    }

    public void setAutoAccept(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "autoAccept", java.util.Objects.requireNonNull(value, "autoAccept is required"));
    }

    @NotNull
    public String getBandwidth() {
        return software.amazon.jsii.Kernel.get(this, "bandwidth", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setBandwidth(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "bandwidth", java.util.Objects.requireNonNull(value, "bandwidth is required"));
    }

    @NotNull
    public String getDeletionPolicy() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "deletionPolicy", java.util.Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    @NotNull
    public String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    @NotNull
    public String getHub() {
        return software.amazon.jsii.Kernel.get(this, "hub", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setHub(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "hub", java.util.Objects.requireNonNull(value, "hub is required"));
    }

    @NotNull
    public String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Sets the resource's id argument, which is separate from the construct id passed to the
     * constructor; resetId clears it again.
     */
    public void setId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public Map<String, String> getLabels() {
        // Read-only view of the labels argument; this is not the same property as effectiveLabels
        // or terraformLabels.
        return Collections.unmodifiableMap((Map<String, String>) software.amazon.jsii.Kernel.get(this, "labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setLabels(@NotNull final Map<String, String> value) {
        // Replaces the whole labels map rather than merging keys into it; null throws
        // NullPointerException naming labels.
        software.amazon.jsii.Kernel.set(this, "labels", java.util.Objects.requireNonNull(value, "labels is required"));
    }

    @NotNull
    public Number getMtuLimit() {
        return software.amazon.jsii.Kernel.get(this, "mtuLimit", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMtuLimit(@NotNull final Number value) {
        // Accepts any Number subclass, for example an Integer or a Double; the value is passed to
        // the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "mtuLimit", java.util.Objects.requireNonNull(value, "mtuLimit is required"));
    }

    @NotNull
    public String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getNetwork() {
        return software.amazon.jsii.Kernel.get(this, "network", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setNetwork(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "network", java.util.Objects.requireNonNull(value, "network is required"));
    }

    @NotNull
    public String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProject(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    @NotNull
    public String getProvidedActivationKey() {
        return software.amazon.jsii.Kernel.get(this, "providedActivationKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProvidedActivationKey(@NotNull final String value) {
        // Supplies the key to use; the kernel keeps it apart from the generated key returned by
        // getGeneratedActivationKey.
        software.amazon.jsii.Kernel.set(this, "providedActivationKey", java.util.Objects.requireNonNull(value, "providedActivationKey is required"));
    }

    @NotNull
    public java.lang.Object getPscRoutingEnabled() {
        return software.amazon.jsii.Kernel.get(this, "pscRoutingEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setPscRoutingEnabled(@NotNull final Boolean value) {
        // Boolean overload of pscRoutingEnabled; the IResolvable overload stores the same
        // property, and getPscRoutingEnabled returns whichever was set last as an Object.
        software.amazon.jsii.Kernel.set(this, "pscRoutingEnabled", java.util.Objects.requireNonNull(value, "pscRoutingEnabled is required"));
    }

    public void setPscRoutingEnabled(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "pscRoutingEnabled", java.util.Objects.requireNonNull(value, "pscRoutingEnabled is required"));
    }

    @NotNull
    public String getRegion() {
        return software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRegion(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "region", java.util.Objects.requireNonNull(value, "region is required"));
    }

    @NotNull
    public String getRemoteAccountId() {
        return software.amazon.jsii.Kernel.get(this, "remoteAccountId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRemoteAccountId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "remoteAccountId", java.util.Objects.requireNonNull(value, "remoteAccountId is required"));
    }

    @NotNull
    public String getRemoteProfile() {
        return software.amazon.jsii.Kernel.get(this, "remoteProfile", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRemoteProfile(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "remoteProfile", java.util.Objects.requireNonNull(value, "remoteProfile is required"));
    }

    @NotNull
    public String getStackType() {
        return software.amazon.jsii.Kernel.get(this, "stackType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setStackType(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "stackType", java.util.Objects.requireNonNull(value, "stackType is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google_beta.google_network_connectivity_transport.GoogleNetworkConnectivityTransport}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleNetworkConnectivityTransport> {
        /**
         * Construct parent and construct id are kept apart from config and are not checked here; a
         * null in either only fails when build calls the constructor.
         */
        private final Construct scope;
        private final String id;
        private final GoogleNetworkConnectivityTransportConfig.Builder config;

        /**
         * The only way to get a Builder, since its constructor is private; scope and id are fixed
         * for the Builder's lifetime.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own config builder, and every argument method below writes
            // into it and returns this for chaining.
            this.config = new GoogleNetworkConnectivityTransportConfig.Builder();
        }

        /**
         * connection block.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // SSH and WinRM connections go through two overloads that call the same config method.
            this.config.connection(connection);
            return this;
        }
        /**
         * connection block.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * count meta-argument.
         */
        public Builder count(final Number count) {
            // Count may be a plain Number or a TerraformCount; both overloads call the same config
            // method.
            this.config.count(count);
            return this;
        }
        /**
         * count meta-argument.
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * depends_on meta-argument.
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            // Passed to the config builder as given; any ITerraformDependable subtype is accepted
            // through the wildcard.
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
         * forEach meta-argument.
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        /**
         * lifecycle meta-argument.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
         * provider meta-argument.
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * provisioner block.
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * The name of the transport resource.
         */
        public Builder name(final String name) {
            // Name, network, region and remoteProfile are the arguments that have no reset method
            // on the resource, so set them here or with their setters after construction.
            this.config.name(name);
            return this;
        }
        /**
         * The VPC or VPC-SC network where the transport is consumed.
         */
        public Builder network(final String network) {
            this.config.network(network);
            return this;
        }
        /**
         * The Google Cloud region where the transport resource resides.
         */
        public Builder region(final String region) {
            this.config.region(region);
            return this;
        }
        /**
         * The remote profile contains the common properties for the remote provider in which the
         * transport is created.
         */
        public Builder remoteProfile(final String remoteProfile) {
            this.config.remoteProfile(remoteProfile);
            return this;
        }
        /**
         * Optional. Controls the administrative enablement of the transport.
         */
        public Builder adminEnabled(final Boolean adminEnabled) {
            this.config.adminEnabled(adminEnabled);
            return this;
        }
        /**
         * Optional. Controls the administrative enablement of the transport.
         */
        public Builder adminEnabled(final IResolvable adminEnabled) {
            // IResolvable overload for adminEnabled, for a value resolved later; it calls the same
            // config method as the Boolean overload above.
            this.config.adminEnabled(adminEnabled);
            return this;
        }
        /**
         * Optional. Routes advertised by this transport.
         */
        public Builder advertisedRoutes(final List<String> advertisedRoutes) {
            this.config.advertisedRoutes(advertisedRoutes);
            return this;
        }
        /**
         * Optional. Whether associated spokes are accepted automatically.
         */
        public Builder autoAccept(final Boolean autoAccept) {
            this.config.autoAccept(autoAccept);
            return this;
        }
        /**
         * Optional. Whether associated spokes are accepted automatically.
         */
        public Builder autoAccept(final IResolvable autoAccept) {
            this.config.autoAccept(autoAccept);
            return this;
        }
        /**
         * Optional. The bandwidth of the transport.
         */
        public Builder bandwidth(final String bandwidth) {
            this.config.bandwidth(bandwidth);
            return this;
        }
        /**
         * Optional. Policy to determine what should happen when the resource is deleted.
         */
        public Builder deletionPolicy(final String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }
        /**
         * Optional. Description of the transport.
         */
        public Builder description(final String description) {
            this.config.description(description);
            return this;
        }
        /**
         * Optional. The URI of the Hub resource that this transport
         * is attached to.
         */
        public Builder hub(final String hub) {
            this.config.hub(hub);
            return this;
        }
        /**
         * The ID to use for the transport.
         */
        public Builder id(final String id) {
            // Sets the resource's id argument in the config, not the id field of this Builder,
            // which is the construct id fixed by create.
            this.config.id(id);
            return this;
        }
        /**
         * Optional labels in key:value format.
         */
        public Builder labels(final Map<String, String> labels) {
            this.config.labels(labels);
            return this;
        }
        /**
         * Optional. The MTU limit of the transport.
         */
        public Builder mtuLimit(final Number mtuLimit) {
            this.config.mtuLimit(mtuLimit);
            return this;
        }
        /**
         * The ID of the project in which the resource belongs.
         */
        public Builder project(final String project) {
            this.config.project(project);
            return this;
        }
        /**
         * Optional. The activation key provided for connecting the transport to a hub.
         */
        public Builder providedActivationKey(final String providedActivationKey) {
            this.config.providedActivationKey(providedActivationKey);
            // Stored as the provided key only; the generated key is read from the built resource
            // with getGeneratedActivationKey.
            return this;
        }
        /**
         * Optional. Controls if PSC routing is enabled.
         */
        public Builder pscRoutingEnabled(final Boolean pscRoutingEnabled) {
            this.config.pscRoutingEnabled(pscRoutingEnabled);
            return this;
        }
        /**
         * Optional. Controls if PSC routing is enabled.
         */
        public Builder pscRoutingEnabled(final IResolvable pscRoutingEnabled) {
            this.config.pscRoutingEnabled(pscRoutingEnabled);
            return this;
        }
        /**
         * Optional. Identifier of the remote account.
         */
        public Builder remoteAccountId(final String remoteAccountId) {
            this.config.remoteAccountId(remoteAccountId);
            return this;
        }
        /**
         * Optional. The stack type to determine the addressing
         * mode for the transport.
         */
        public Builder stackType(final String stackType) {
            this.config.stackType(stackType);
            return this;
        }
        /**
         * timeouts block.
         */
        public Builder timeouts(final GoogleNetworkConnectivityTransportTimeouts timeouts) {
            this.config.timeouts(timeouts);
            // Sets the same timeouts block that putTimeouts replaces on a built resource.
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleNetworkConnectivityTransport}.
         */
        @Override
        public GoogleNetworkConnectivityTransport build() {
            // config.build() runs first, then the constructor null-checks scope, id and the built
            // config in that order; calling build twice calls the constructor twice with the same
            // scope and construct id.
            return new GoogleNetworkConnectivityTransport(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}

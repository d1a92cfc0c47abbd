package io.mivonor.providers.google_beta.google_discovery_engine_control;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.constructs.Construct;

/**
 * Represents a specification to condition serving results.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineControl.GoogleDiscoveryEngineControl")
public class GoogleDiscoveryEngineControl extends TerraformResource {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side. It
     * creates no new resource, so it is not meant to be called to declare one.
     */
    protected GoogleDiscoveryEngineControl(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the JavaScript-side object. The public constructor passes
     * JSII here and then creates the object itself.
     */
    protected GoogleDiscoveryEngineControl(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates MIVONOR code for importing a GoogleDiscoveryEngineControl resource upon running "mivonor plan <stack-name>"
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the GoogleDiscoveryEngineControl to import.
     * @param importFromId The id of the existing GoogleDiscoveryEngineControl that should be imported.
     * @param provider? Optional instance of the provider where the GoogleDiscoveryEngineControl to import is found.
     */
    public static @org.jetbrains.annotations.NotNull ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId, final @org.jetbrains.annotations.Nullable TerraformProvider provider) {
        // The static call runs on the JavaScript side. scope and both ids are checked for null
        // first, so a missing one fails in Java with a message naming it. provider may be null and
        // is forwarded as given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GoogleDiscoveryEngineControl.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a GoogleDiscoveryEngineControl resource upon running "mivonor plan <stack-name>"
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the GoogleDiscoveryEngineControl to import.
     * @param importFromId The id of the existing GoogleDiscoveryEngineControl that should be imported.
     */
    public static @org.jetbrains.annotations.NotNull ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId) {
        // This overload sends an argument array of length three with no provider slot at all,
        // rather than passing null. The JavaScript side then sees the provider as absent.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GoogleDiscoveryEngineControl.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * The resource type.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(GoogleDiscoveryEngineControl.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@link GoogleDiscoveryEngineControl} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The resource configuration options.
     */
    public GoogleDiscoveryEngineControl(final @org.jetbrains.annotations.NotNull Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull GoogleDiscoveryEngineControlConfig config) {
        // Passing JSII stops the superclass from building its own object. The createNewObject call
        // on the next line is what creates the JavaScript-side resource, so these two steps must
        // stay together and in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null before anything crosses to the JavaScript side.
        // For example, a null config fails here with "config is required" instead of failing
        // inside the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * @param value boost_action block.
     */
    public void putBoostAction(final @org.jetbrains.annotations.NotNull GoogleDiscoveryEngineControlBoostAction value) {
        // Replaces the boost_action block on the JavaScript side. null is rejected here rather
        // than used to clear the block; resetBoostAction does the clearing.
        software.amazon.jsii.Kernel.call(this, "putBoostAction", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value conditions block. Determines when the associated action will trigger. If not specified, the action will be triggered by default. MIVONOR will attempt to apply the plan if &amp;&amp; only if this value in your state file differs from the value specified in your configuration.
     */
    public void putConditions(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // These checks run only when runtime type checking is switched on. With it off, any
        // non-null object is forwarded unchecked, and a wrong type surfaces only later, on the
        // JavaScript side.
        if (Configuration.getRuntimeTypeChecking()) {
            // Three kinds of value are accepted: an IResolvable token, any List, or an object
            // whose class is exactly JsiiObject. A subclass of JsiiObject that is neither of the
            // first two fails the equals test and is rejected. With checking on, a null value is
            // stopped by the getClass call here, before requireNonNull below is reached.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlConditions>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                {
                    // This cast is unchecked, because generics are erased at run time. It cannot
                    // catch wrong element types by itself, so the loop below reads each element.
                    final java.util.List<GoogleDiscoveryEngineControlConditions> listOfGoogleDiscoveryEngineControlConditions = (java.util.List<GoogleDiscoveryEngineControlConditions>) value;
                    // reading each element enforces the element type
                    for (int listOfGoogleDiscoveryEngineControlConditionsIndex = 0; listOfGoogleDiscoveryEngineControlConditionsIndex < listOfGoogleDiscoveryEngineControlConditions.size(); listOfGoogleDiscoveryEngineControlConditionsIndex++) {
                        // Assigning to the typed variable forces a cast of each element, and the
                        // first element of another type throws ClassCastException. An empty list
                        // passes with no iterations. A null element also passes, because casting
                        // null never fails.
                        final GoogleDiscoveryEngineControlConditions listOfGoogleDiscoveryEngineControlConditionsItem = listOfGoogleDiscoveryEngineControlConditions.get(listOfGoogleDiscoveryEngineControlConditionsIndex);
                    }
                }
            }
        }
        // This null check applies whether or not type checking ran. The list or token is handed
        // over as is, not copied element by element.
        software.amazon.jsii.Kernel.call(this, "putConditions", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value filter_action block.
     */
    public void putFilterAction(final @org.jetbrains.annotations.NotNull GoogleDiscoveryEngineControlFilterAction value) {
        software.amazon.jsii.Kernel.call(this, "putFilterAction", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value promote_action block.
     */
    public void putPromoteAction(final @org.jetbrains.annotations.NotNull GoogleDiscoveryEngineControlPromoteAction value) {
        software.amazon.jsii.Kernel.call(this, "putPromoteAction", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value redirect_action block.
     */
    public void putRedirectAction(final @org.jetbrains.annotations.NotNull GoogleDiscoveryEngineControlRedirectAction value) {
        software.amazon.jsii.Kernel.call(this, "putRedirectAction", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value synonyms_action block.
     */
    public void putSynonymsAction(final @org.jetbrains.annotations.NotNull GoogleDiscoveryEngineControlSynonymsAction value) {
        software.amazon.jsii.Kernel.call(this, "putSynonymsAction", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value timeouts block.
     */
    public void putTimeouts(final @org.jetbrains.annotations.NotNull GoogleDiscoveryEngineControlTimeouts value) {
        // The timeouts block is set the same way as the action blocks. getTimeoutsInput reads it
        // back typed as Object, not as GoogleDiscoveryEngineControlTimeouts.
        software.amazon.jsii.Kernel.call(this, "putTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method clears one optional setting on the JavaScript side. It is the only way to
     * unset one, since the put and set methods all reject null. Required settings such as location
     * and engineId have no reset.
     */
    public void resetBoostAction() {
        software.amazon.jsii.Kernel.call(this, "resetBoostAction", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCollectionId() {
        software.amazon.jsii.Kernel.call(this, "resetCollectionId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetConditions() {
        software.amazon.jsii.Kernel.call(this, "resetConditions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDeletionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFilterAction() {
        software.amazon.jsii.Kernel.call(this, "resetFilterAction", software.amazon.jsii.NativeType.VOID);
    }

    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPromoteAction() {
        software.amazon.jsii.Kernel.call(this, "resetPromoteAction", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRedirectAction() {
        software.amazon.jsii.Kernel.call(this, "resetRedirectAction", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSynonymsAction() {
        software.amazon.jsii.Kernel.call(this, "resetSynonymsAction", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUseCases() {
        software.amazon.jsii.Kernel.call(this, "resetUseCases", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Renders this construct to the resources' attributes.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, Object> synthesizeAttributes() {
        // The returned map is read-only, so a caller cannot change the attributes after synthesis.
        // Any change has to go through the setters or put methods.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Renders this construct to hcl properties.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, Object> synthesizeHclAttributes() {
        // Wrapped read-only for the same reason as synthesizeAttributes. The map reflects the
        // JavaScript-side state at the moment of the call.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The plain getters for blocks return output references, which are declared non-null. The
     * matching getters ending in Input are nullable and report only what was configured.
     */
    public @org.jetbrains.annotations.NotNull GoogleDiscoveryEngineControlBoostActionOutputReference getBoostAction() {
        return software.amazon.jsii.Kernel.get(this, "boostAction", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineControlBoostActionOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull GoogleDiscoveryEngineControlConditionsList getConditions() {
        return software.amazon.jsii.Kernel.get(this, "conditions", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineControlConditionsList.class));
    }

    public @org.jetbrains.annotations.NotNull GoogleDiscoveryEngineControlFilterActionOutputReference getFilterAction() {
        return software.amazon.jsii.Kernel.get(this, "filterAction", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineControlFilterActionOutputReference.class));
    }

    /**
     * name has only a getter and no Input or setter counterpart, so it cannot be configured from
     * here.
     */
    public @org.jetbrains.annotations.NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull GoogleDiscoveryEngineControlPromoteActionOutputReference getPromoteAction() {
        return software.amazon.jsii.Kernel.get(this, "promoteAction", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineControlPromoteActionOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull GoogleDiscoveryEngineControlRedirectActionOutputReference getRedirectAction() {
        return software.amazon.jsii.Kernel.get(this, "redirectAction", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineControlRedirectActionOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull GoogleDiscoveryEngineControlSynonymsActionOutputReference getSynonymsAction() {
        return software.amazon.jsii.Kernel.get(this, "synonymsAction", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineControlSynonymsActionOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull GoogleDiscoveryEngineControlTimeoutsOutputReference getTimeouts() {
        return software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineControlTimeoutsOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable GoogleDiscoveryEngineControlBoostAction getBoostActionInput() {
        return software.amazon.jsii.Kernel.get(this, "boostActionInput", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineControlBoostAction.class));
    }

    public @org.jetbrains.annotations.Nullable String getCollectionIdInput() {
        return software.amazon.jsii.Kernel.get(this, "collectionIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because conditions may have been given either as a List or as an IResolvable
     * token, as putConditions allows.
     */
    public @org.jetbrains.annotations.Nullable Object getConditionsInput() {
        return software.amazon.jsii.Kernel.get(this, "conditionsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getControlIdInput() {
        return software.amazon.jsii.Kernel.get(this, "controlIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getDeletionPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getDisplayNameInput() {
        return software.amazon.jsii.Kernel.get(this, "displayNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getEngineIdInput() {
        return software.amazon.jsii.Kernel.get(this, "engineIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable GoogleDiscoveryEngineControlFilterAction getFilterActionInput() {
        return software.amazon.jsii.Kernel.get(this, "filterActionInput", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineControlFilterAction.class));
    }

    public @org.jetbrains.annotations.Nullable String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getLocationInput() {
        return software.amazon.jsii.Kernel.get(this, "locationInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable GoogleDiscoveryEngineControlPromoteAction getPromoteActionInput() {
        return software.amazon.jsii.Kernel.get(this, "promoteActionInput", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineControlPromoteAction.class));
    }

    public @org.jetbrains.annotations.Nullable GoogleDiscoveryEngineControlRedirectAction getRedirectActionInput() {
        return software.amazon.jsii.Kernel.get(this, "redirectActionInput", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineControlRedirectAction.class));
    }

    public @org.jetbrains.annotations.Nullable String getSolutionTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "solutionTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable GoogleDiscoveryEngineControlSynonymsAction getSynonymsActionInput() {
        return software.amazon.jsii.Kernel.get(this, "synonymsActionInput", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineControlSynonymsAction.class));
    }

    /**
     * Also typed as Object, so the caller must check the runtime type before casting. Do not
     * assume it is a GoogleDiscoveryEngineControlTimeouts.
     */
    public @org.jetbrains.annotations.Nullable Object getTimeoutsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<String> getUseCasesInput() {
        // A missing value stays null rather than becoming an empty list. A present list comes back
        // as a read-only view.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "useCasesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.NotNull String getCollectionId() {
        return software.amazon.jsii.Kernel.get(this, "collectionId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Each setter rejects null with a message naming the field. To clear an optional field, use
     * its reset method instead.
     */
    public void setCollectionId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "collectionId", Objects.requireNonNull(value, "collectionId is required"));
    }

    public @org.jetbrains.annotations.NotNull String getControlId() {
        return software.amazon.jsii.Kernel.get(this, "controlId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setControlId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "controlId", Objects.requireNonNull(value, "controlId is required"));
    }

    public @org.jetbrains.annotations.NotNull String getDeletionPolicy() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "deletionPolicy", Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    public @org.jetbrains.annotations.NotNull String getDisplayName() {
        return software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDisplayName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "displayName", Objects.requireNonNull(value, "displayName is required"));
    }

    public @org.jetbrains.annotations.NotNull String getEngineId() {
        return software.amazon.jsii.Kernel.get(this, "engineId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEngineId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "engineId", Objects.requireNonNull(value, "engineId is required"));
    }

    public @org.jetbrains.annotations.NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @org.jetbrains.annotations.NotNull String getLocation() {
        return software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLocation(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "location", Objects.requireNonNull(value, "location is required"));
    }

    public @org.jetbrains.annotations.NotNull String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProject(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSolutionType() {
        return software.amazon.jsii.Kernel.get(this, "solutionType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSolutionType(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "solutionType", Objects.requireNonNull(value, "solutionType is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<String> getUseCases() {
        // Unlike getUseCasesInput, the result is wrapped directly, not through Optional. Writes
        // through the returned list throw UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "useCases", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setUseCases(final @org.jetbrains.annotations.NotNull java.util.List<String> value) {
        // The list is forwarded as given: its elements are not checked here, and nulls inside it
        // are not rejected.
        software.amazon.jsii.Kernel.set(this, "useCases", Objects.requireNonNull(value, "useCases is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControl}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDiscoveryEngineControl> {
        /**
         * scope and id are fixed when create is called and cannot be changed later. Every other
         * setting is collected in config.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No null check happens here. A null scope or id is reported only when build() calls
            // the resource constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own fresh config builder, so two Builders never share
            // settings.
            this.config = new io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlConfig.Builder();
        }

        /**
         * @param connection Configuration for a provisioner that uses SSH to interact with the resource.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Both connection overloads pass the value to the same config setting. One kind of
            // connection is chosen per call.
            this.config.connection(connection);
            return this;
        }

        /**
         * @param connection Configuration for a provisioner that uses WinRM to interact with the resource.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * @param count The number of identical instances to create for this resource.
         */
        public Builder count(final java.lang.Number count) {
            // count accepts a plain Number here or a TerraformCount in the overload below. Both go
            // to the same config setting.
            this.config.count(count);
            return this;
        }

        /**
         * @param count The number of identical instances to create for this resource.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * @param dependsOn An array of references to other resources that this resource depends on.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * @param forEach Creates one instance of the resource for each value in the given set.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * @param lifecycle The lifecycle rules of a resource.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * @param provider Explicit reference to the resource provider.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * @param provisioners Provisioners Provisioners are used to execute scripts on a local or remote machine as part of resource creation or destruction.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * @param controlId Unique immutable ID used with Control. This ID must be unique within the data store.
         */
        public Builder controlId(final java.lang.String controlId) {
            this.config.controlId(controlId);
            return this;
        }

        /**
         * @param displayName Human-readable name. Used in Discovery UI.
         */
        public Builder displayName(final java.lang.String displayName) {
            this.config.displayName(displayName);
            return this;
        }

        /**
         * @param engineId Immutable. The unique ID to use for the engine.
         */
        public Builder engineId(final java.lang.String engineId) {
            this.config.engineId(engineId);
            return this;
        }

        /**
         * @param location Immutable. The geographic location where the resource is to reside.
         */
        public Builder location(final java.lang.String location) {
            this.config.location(location);
            return this;
        }

        /**
         * @param solutionType Immutable. The solution type for which this engine is built. Possible values: SOLUTION_TYPE_RECOMMENDATION SOLUTION_TYPE_SEARCH SOLUTION_TYPE_CHAT SOLUTION_TYPE_GENERATIVE_CHAT.
         */
        public Builder solutionType(final java.lang.String solutionType) {
            this.config.solutionType(solutionType);
            return this;
        }

        /**
         * @param boostAction boost_action block.
         */
        public Builder boostAction(final io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlBoostAction boostAction) {
            this.config.boostAction(boostAction);
            return this;
        }

        /**
         * @param collectionId The unique ID to use for the collection. Default value is default_collection.
         */
        public Builder collectionId(final java.lang.String collectionId) {
            this.config.collectionId(collectionId);
            return this;
        }

        /**
         * @param conditions conditions block. Determines when the associated action will trigger. If not specified, the action will be triggered by default. MIVONOR will attempt to apply the plan if && only if this value in your state file differs from the value specified in your configuration.
         */
        public Builder conditions(final io.mivonor.mivonor.IResolvable conditions) {
            // conditions can be set as a token here or as a typed list in the overload below. This
            // matches the two forms that putConditions accepts.
            this.config.conditions(conditions);
            return this;
        }
        /**
         * @param conditions conditions block. Determines when the associated action will trigger. If not specified, the action will be triggered by default. MIVONOR will attempt to apply the plan if && only if this value in your state file differs from the value specified in your configuration.
         */
        public Builder conditions(final java.util.List<? extends io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlConditions> conditions) {
            this.config.conditions(conditions);
            return this;
        }

        /**
         * @param deletionPolicy The deletion policy for the control. Possible values: SOFT_DELETE, HARD_DELETE. By default, soft-deleted controls can be undeleted by calling the undelete API within the soft delete expire period (default 15 days). Controls in soft-delete state also prevent you from creating controls with the same control_id. Soft-deleted controls can be hard-deleted by setting this field to HARD_DELETE; HARD_DELETE removes both the control resource and its soft-deleted resource.
         */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * @param filterAction filter_action block.
         */
        public Builder filterAction(final io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlFilterAction filterAction) {
            this.config.filterAction(filterAction);
            return this;
        }

        /**
         * @param id Provides an external ID for the resource.
         *     If you cannot find the specific ID formatting of an existing resource in MIVONOR, consider using `mivonor import` to get Terraform IDs.
         */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }

        /**
         * @param project The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
         */
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }

        /**
         * @param promoteAction promote_action block.
         */
        public Builder promoteAction(final io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlPromoteAction promoteAction) {
            this.config.promoteAction(promoteAction);
            return this;
        }

        /**
         * @param redirectAction redirect_action block.
         */
        public Builder redirectAction(final io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlRedirectAction redirectAction) {
            this.config.redirectAction(redirectAction);
            return this;
        }

        /**
         * @param synonymsAction synonyms_action block.
         */
        public Builder synonymsAction(final io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlSynonymsAction synonymsAction) {
            this.config.synonymsAction(synonymsAction);
            return this;
        }

        /**
         * @param timeouts timeouts block.
         */
        public Builder timeouts(final io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControlTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * @param useCases Specifies the use case for the control. Affects what condition fields can be set. Only applies to SOLUTION_TYPE_SEARCH. Currently only allow one use case per control. Must be set when solution type is SolutionType.SOLUTION_TYPE_SEARCH. Default value is SEARCH_USE_CASE_SEARCH. Possible values: SEARCH_USE_CASE_SEARCH SEARCH_USE_CASE_BROWSE.
         */
        public Builder useCases(final java.util.List<java.lang.String> useCases) {
            // The list is passed on as given, so later changes the caller makes to it are not
            // isolated by this builder.
            this.config.useCases(useCases);
            return this;
        }

        /**
         * @return a new instance of {@link GoogleDiscoveryEngineControl}.
         */
        @Override
        public io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControl build() {
            // Each call creates a new resource from the same scope and id. Calling build() twice
            // on one Builder therefore repeats an id among siblings, which the id rule on create
            // forbids. config.build() runs before the constructor, so its own checks come first.
            return new io.mivonor.providers.google_beta.google_discovery_engine_control.GoogleDiscoveryEngineControl(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}

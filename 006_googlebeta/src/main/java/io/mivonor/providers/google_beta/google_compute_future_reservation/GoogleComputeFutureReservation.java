package io.mivonor.providers.google_beta.google_compute_future_reservation;

import io.mivonor.providers.google_beta.$Module;

/**
 * Represents a FutureReservation resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservation")
public class GoogleComputeFutureReservation extends io.mivonor.mivonor.TerraformResource {

    /**
     * Wraps an existing runtime-side object named by objRef instead of creating a new one. No
     * scope, id or config is checked or passed on this path.
     */
    protected GoogleComputeFutureReservation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the base is initialised. A subclass that passes JSII takes on the
     * duty of creating the runtime-side object itself, as the public constructor does.
     */
    protected GoogleComputeFutureReservation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The tfResourceType for this resource.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(GoogleComputeFutureReservation.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@link io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservation} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The resource config.
     */
    public GoogleComputeFutureReservation(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationConfig config) {
        // JSII mode makes the base constructor skip creating a runtime-side object, because the
        // next line creates it with the scope, id and config. Without that call this instance
        // would have no backing object, and every later get, set or call would have nothing to act
        // on.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked here, before they cross to the JavaScript runtime.
        // A null scope therefore fails at once with a NullPointerException reading "scope is
        // required", not somewhere inside the runtime. createNewObject builds the runtime-side
        // resource and binds it to this Java object, so it must come after the super call, which
        // leaves the object unbound.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates config for importing a GoogleComputeFutureReservation resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the GoogleComputeFutureReservation to import.
     * @param importFromId The id of the existing GoogleComputeFutureReservation that should be imported.
     * @param provider Optional instance of the provider where the GoogleComputeFutureReservation to import is found.
     */
    @org.jetbrains.annotations.NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String importToId, @org.jetbrains.annotations.NotNull final java.lang.String importFromId, @org.jetbrains.annotations.Nullable final io.mivonor.mivonor.TerraformProvider provider) {
        // provider is the only argument not null-checked, so a null provider is forwarded to the
        // runtime unchanged. The other three fail early with a NullPointerException naming the
        // missing argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GoogleComputeFutureReservation.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates config for importing a GoogleComputeFutureReservation resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the GoogleComputeFutureReservation to import.
     * @param importFromId The id of the existing GoogleComputeFutureReservation that should be imported.
     */
    @org.jetbrains.annotations.NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String importToId, @org.jetbrains.annotations.NotNull final java.lang.String importFromId) {
        // This overload sends three arguments and leaves the provider out of the array entirely,
        // rather than sending a null in its place.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GoogleComputeFutureReservation.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value aggregate_reservation block.
     */
    public void putAggregateReservation(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAggregateReservation value) {
        // Replaces the whole aggregate_reservation block with value. Null is rejected here, so
        // clear the block with resetAggregateReservation instead.
        software.amazon.jsii.Kernel.call(this, "putAggregateReservation", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value auto_created_reservations_duration block.
     */
    public void putAutoCreatedReservationsDuration(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAutoCreatedReservationsDuration value) {
        // Replaces the whole auto_created_reservations_duration block. Null is rejected;
        // resetAutoCreatedReservationsDuration clears it.
        software.amazon.jsii.Kernel.call(this, "putAutoCreatedReservationsDuration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value commitment_info block.
     */
    public void putCommitmentInfo(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationCommitmentInfo value) {
        // Replaces the whole commitment_info block. Null is rejected; resetCommitmentInfo clears
        // it.
        software.amazon.jsii.Kernel.call(this, "putCommitmentInfo", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value params block.
     */
    public void putParams(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationParams value) {
        // Replaces the whole params block. Null is rejected; resetParams clears it.
        software.amazon.jsii.Kernel.call(this, "putParams", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value share_settings block.
     */
    public void putShareSettings(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationShareSettings value) {
        // Replaces the whole share_settings block. Null is rejected; resetShareSettings clears it.
        software.amazon.jsii.Kernel.call(this, "putShareSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value specific_sku_properties block.
     */
    public void putSpecificSkuProperties(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuProperties value) {
        // Replaces the whole specific_sku_properties block. Null is rejected;
        // resetSpecificSkuProperties clears it.
        software.amazon.jsii.Kernel.call(this, "putSpecificSkuProperties", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value timeouts block.
     */
    public void putTimeouts(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationTimeouts value) {
        // Replaces the whole timeouts block. Null is rejected; resetTimeouts clears it.
        software.amazon.jsii.Kernel.call(this, "putTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value time_window block.
     */
    public void putTimeWindow(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationTimeWindow value) {
        // Replaces the whole time_window block. Null is rejected, and this class has no
        // resetTimeWindow, so once put the block can be replaced but not cleared here.
        software.amazon.jsii.Kernel.call(this, "putTimeWindow", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Counterpart of putAggregateReservation. The argument array is empty because no value is
     * sent.
     */
    public void resetAggregateReservation() {
        software.amazon.jsii.Kernel.call(this, "resetAggregateReservation", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * The only way to unset this attribute, since setAutoCreatedReservationsDeleteTime rejects
     * null.
     */
    public void resetAutoCreatedReservationsDeleteTime() {
        software.amazon.jsii.Kernel.call(this, "resetAutoCreatedReservationsDeleteTime", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetAutoCreatedReservationsDuration() {
        software.amazon.jsii.Kernel.call(this, "resetAutoCreatedReservationsDuration", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * The only way to unset this attribute, since both setter overloads reject null.
     */
    public void resetAutoDeleteAutoCreatedReservations() {
        software.amazon.jsii.Kernel.call(this, "resetAutoDeleteAutoCreatedReservations", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetCommitmentInfo() {
        software.amazon.jsii.Kernel.call(this, "resetCommitmentInfo", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * The only way to unset deletionPolicy, since setDeletionPolicy rejects null.
     */
    public void resetDeletionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionPolicy", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetDeploymentType() {
        software.amazon.jsii.Kernel.call(this, "resetDeploymentType", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Clears the id attribute set through setId or Builder.id. The construct id passed to the
     * constructor is left untouched.
     */
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetNamePrefix() {
        software.amazon.jsii.Kernel.call(this, "resetNamePrefix", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetParams() {
        software.amazon.jsii.Kernel.call(this, "resetParams", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetPlanningStatus() {
        software.amazon.jsii.Kernel.call(this, "resetPlanningStatus", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetReservationMode() {
        software.amazon.jsii.Kernel.call(this, "resetReservationMode", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetReservationName() {
        software.amazon.jsii.Kernel.call(this, "resetReservationName", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetSchedulingType() {
        software.amazon.jsii.Kernel.call(this, "resetSchedulingType", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetShareSettings() {
        software.amazon.jsii.Kernel.call(this, "resetShareSettings", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * The only way to unset this attribute, since both setter overloads reject null.
     */
    public void resetSpecificReservationRequired() {
        software.amazon.jsii.Kernel.call(this, "resetSpecificReservationRequired", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetSpecificSkuProperties() {
        software.amazon.jsii.Kernel.call(this, "resetSpecificSkuProperties", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Renders the attributes of this resource.
     */
    @software.amazon.jsii.Internal
    @org.jetbrains.annotations.NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The map is wrapped read-only. A caller that tries to modify the result gets an
        // UnsupportedOperationException instead of changing the rendered attributes.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] {  }));
    }

    /**
     * Renders the attributes of this resource for HCL output.
     */
    @software.amazon.jsii.Internal
    @org.jetbrains.annotations.NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Same read-only wrapping as synthesizeAttributes. HCL rendering is its own runtime call,
        // so the two maps are fetched independently and a change made between the calls shows in
        // only one of them.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] {  }));
    }

    /**
     * Returns a reference object for the aggregate_reservation block and is annotated NotNull,
     * unlike getAggregateReservationInput, which is Nullable. Use the input getter when the
     * configured value itself is needed.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAggregateReservationOutputReference getAggregateReservation() {
        return software.amazon.jsii.Kernel.get(this, "aggregateReservation", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAggregateReservationOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAutoCreatedReservationsDurationOutputReference getAutoCreatedReservationsDuration() {
        return software.amazon.jsii.Kernel.get(this, "autoCreatedReservationsDuration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAutoCreatedReservationsDurationOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationCommitmentInfoOutputReference getCommitmentInfo() {
        return software.amazon.jsii.Kernel.get(this, "commitmentInfo", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationCommitmentInfoOutputReference.class));
    }

    /**
     * Read-only here: this class has no setter, reset or input getter for creationTimestamp.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getCreationTimestamp() {
        return software.amazon.jsii.Kernel.get(this, "creationTimestamp", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationParamsOutputReference getParams() {
        return software.amazon.jsii.Kernel.get(this, "params", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationParamsOutputReference.class));
    }

    /**
     * Read-only here: this class has no setter, reset or input getter for selfLink.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getSelfLink() {
        return software.amazon.jsii.Kernel.get(this, "selfLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Read-only here: this class has no setter, reset or input getter for selfLinkWithId.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getSelfLinkWithId() {
        return software.amazon.jsii.Kernel.get(this, "selfLinkWithId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationShareSettingsOutputReference getShareSettings() {
        return software.amazon.jsii.Kernel.get(this, "shareSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationShareSettingsOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuPropertiesOutputReference getSpecificSkuProperties() {
        return software.amazon.jsii.Kernel.get(this, "specificSkuProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuPropertiesOutputReference.class));
    }

    /**
     * Exposed as a list type and read-only here, with no put, setter or reset for status.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationStatusList getStatus() {
        return software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationStatusList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationTimeoutsOutputReference getTimeouts() {
        return software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationTimeoutsOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationTimeWindowOutputReference getTimeWindow() {
        return software.amazon.jsii.Kernel.get(this, "timeWindow", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationTimeWindowOutputReference.class));
    }

    /**
     * Read-only here: this class has no setter, reset or input getter for zone.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getZone() {
        return software.amazon.jsii.Kernel.get(this, "zone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Annotated Nullable, so callers must handle a null result, unlike getAggregateReservation.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAggregateReservation getAggregateReservationInput() {
        return software.amazon.jsii.Kernel.get(this, "aggregateReservationInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAggregateReservation.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAutoCreatedReservationsDeleteTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "autoCreatedReservationsDeleteTimeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAutoCreatedReservationsDuration getAutoCreatedReservationsDurationInput() {
        return software.amazon.jsii.Kernel.get(this, "autoCreatedReservationsDurationInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAutoCreatedReservationsDuration.class));
    }

    /**
     * Declared as Object because the attribute accepts either a Boolean or an IResolvable, as the
     * two setters show. Check the type before casting.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAutoDeleteAutoCreatedReservationsInput() {
        return software.amazon.jsii.Kernel.get(this, "autoDeleteAutoCreatedReservationsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationCommitmentInfo getCommitmentInfoInput() {
        return software.amazon.jsii.Kernel.get(this, "commitmentInfoInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationCommitmentInfo.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDeletionPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDeploymentTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "deploymentTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * name has a getter, an input getter and a setter but no reset method. Once set, it can be
     * replaced through this class but not cleared.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getNamePrefixInput() {
        return software.amazon.jsii.Kernel.get(this, "namePrefixInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationParams getParamsInput() {
        return software.amazon.jsii.Kernel.get(this, "paramsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationParams.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPlanningStatusInput() {
        return software.amazon.jsii.Kernel.get(this, "planningStatusInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getReservationModeInput() {
        return software.amazon.jsii.Kernel.get(this, "reservationModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getReservationNameInput() {
        return software.amazon.jsii.Kernel.get(this, "reservationNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSchedulingTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "schedulingTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationShareSettings getShareSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "shareSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationShareSettings.class));
    }

    /**
     * Declared as Object for the same reason as getAutoDeleteAutoCreatedReservationsInput: the
     * value may be a Boolean or an IResolvable.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getSpecificReservationRequiredInput() {
        return software.amazon.jsii.Kernel.get(this, "specificReservationRequiredInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuProperties getSpecificSkuPropertiesInput() {
        return software.amazon.jsii.Kernel.get(this, "specificSkuPropertiesInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuProperties.class));
    }

    /**
     * Returned as Object, not as GoogleComputeFutureReservationTimeouts, even though putTimeouts
     * takes that type. Any cast of the result must be checked.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getTimeoutsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationTimeWindow getTimeWindowInput() {
        return software.amazon.jsii.Kernel.get(this, "timeWindowInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationTimeWindow.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAutoCreatedReservationsDeleteTime() {
        return software.amazon.jsii.Kernel.get(this, "autoCreatedReservationsDeleteTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAutoCreatedReservationsDeleteTime(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected with "autoCreatedReservationsDeleteTime is required"; call
        // resetAutoCreatedReservationsDeleteTime to unset instead.
        software.amazon.jsii.Kernel.set(this, "autoCreatedReservationsDeleteTime", java.util.Objects.requireNonNull(value, "autoCreatedReservationsDeleteTime is required"));
    }

    /**
     * Returns Object because the stored value may have been set through either the Boolean or the
     * IResolvable overload below.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getAutoDeleteAutoCreatedReservations() {
        return software.amazon.jsii.Kernel.get(this, "autoDeleteAutoCreatedReservations", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same attribute key, so a Boolean and an IResolvable cannot be held
     * at once. Null is rejected; use resetAutoDeleteAutoCreatedReservations to unset.
     */
    public void setAutoDeleteAutoCreatedReservations(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "autoDeleteAutoCreatedReservations", java.util.Objects.requireNonNull(value, "autoDeleteAutoCreatedReservations is required"));
    }

    public void setAutoDeleteAutoCreatedReservations(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "autoDeleteAutoCreatedReservations", java.util.Objects.requireNonNull(value, "autoDeleteAutoCreatedReservations is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDeletionPolicy() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDeletionPolicy(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "deletionPolicy", java.util.Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDeploymentType() {
        return software.amazon.jsii.Kernel.get(this, "deploymentType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDeploymentType(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "deploymentType", java.util.Objects.requireNonNull(value, "deploymentType is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDescription(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * This id is a resource attribute, separate from the construct id given to the constructor.
     * Changing it does not rename the construct.
     */
    public void setId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected with "name is required", and no reset exists for name, so a set value
        // can only be replaced.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getNamePrefix() {
        return software.amazon.jsii.Kernel.get(this, "namePrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setNamePrefix(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "namePrefix", java.util.Objects.requireNonNull(value, "namePrefix is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPlanningStatus() {
        return software.amazon.jsii.Kernel.get(this, "planningStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPlanningStatus(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "planningStatus", java.util.Objects.requireNonNull(value, "planningStatus is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setProject(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getReservationMode() {
        return software.amazon.jsii.Kernel.get(this, "reservationMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setReservationMode(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "reservationMode", java.util.Objects.requireNonNull(value, "reservationMode is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getReservationName() {
        return software.amazon.jsii.Kernel.get(this, "reservationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setReservationName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "reservationName", java.util.Objects.requireNonNull(value, "reservationName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSchedulingType() {
        return software.amazon.jsii.Kernel.get(this, "schedulingType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSchedulingType(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "schedulingType", java.util.Objects.requireNonNull(value, "schedulingType is required"));
    }

    /**
     * Returns Object because setSpecificReservationRequired accepts either a Boolean or an
     * IResolvable.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getSpecificReservationRequired() {
        return software.amazon.jsii.Kernel.get(this, "specificReservationRequired", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same specificReservationRequired key. Null is rejected; use
     * resetSpecificReservationRequired to unset.
     */
    public void setSpecificReservationRequired(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "specificReservationRequired", java.util.Objects.requireNonNull(value, "specificReservationRequired is required"));
    }

    public void setSpecificReservationRequired(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "specificReservationRequired", java.util.Objects.requireNonNull(value, "specificReservationRequired is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservation> {
        /**
         * The Builder holds scope and id directly and collects every other setting into a config
         * builder. Nothing reaches the runtime until build is called.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationConfig.Builder config;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here or in the private constructor. A null only
            // surfaces when build runs the public constructor's null checks, for example as a
            // NullPointerException reading "id is required".
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own config builder, so two Builders never share settings.
            this.config = new io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationConfig.Builder();
        }

        /**
         * connection block.
         * <p>
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // This overload and the WinRM one below forward to the same config setter, so only one
            // kind of connection can be chosen for a resource.
            this.config.connection(connection);
            return this;
        }

        /**
         * connection block.
         * <p>
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * Number of instances of this resource.
         * <p>
         * @return {@code this}
         * @param count number of instances of this resource.
         */
        public Builder count(final java.lang.Number count) {
            // This overload and the TerraformCount one below forward to the same config setter.
            this.config.count(count);
            return this;
        }

        /**
         * Number of instances of this resource.
         * <p>
         * @return {@code this}
         * @param count number of instances of this resource.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * Dependencies.
         * <p>
         * @return {@code this}
         * @param dependsOn the dependables this resource depends on.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * forEach.
         * <p>
         * @return {@code this}
         * @param forEach iterator used to create instances of this resource.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            // forEach and count both go into the config builder; this Builder does not check
            // whether both were given.
            this.config.forEach(forEach);
            return this;
        }

        /**
         * lifecycle block.
         * <p>
         * @return {@code this}
         * @param lifecycle lifecycle block.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * provider block.
         * <p>
         * @return {@code this}
         * @param provider the provider to use for this resource.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * provisioners block.
         * <p>
         * @return {@code this}
         * @param provisioners provisioners block.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * Immutable name of the resource and will be used as the name of the FR.
         * <p>
         * @return {@code this}
         * @param name Immutable name of the resource and will be used as the name of the FR.
         */
        public Builder name(final java.lang.String name) {
            // Forwards to the config builder unchecked. The resource's own name setter rejects
            // null, but this method does not.
            this.config.name(name);
            return this;
        }

        /**
         * time_window block.
         * <p>
         * @return {@code this}
         * @param timeWindow time_window block.
         */
        public Builder timeWindow(final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationTimeWindow timeWindow) {
            this.config.timeWindow(timeWindow);
            return this;
        }

        /**
         * aggregate_reservation block.
         * <p>
         * @return {@code this}
         * @param aggregateReservation aggregate_reservation block.
         */
        public Builder aggregateReservation(final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAggregateReservation aggregateReservation) {
            this.config.aggregateReservation(aggregateReservation);
            return this;
        }

        /**
         * Timestamp when the auto-created reservations will be deleted by Compute Engine.
         * <p>
         * @return {@code this}
         * @param autoCreatedReservationsDeleteTime Timestamp when the auto-created reservations will be deleted by Compute Engine.
         */
        public Builder autoCreatedReservationsDeleteTime(final java.lang.String autoCreatedReservationsDeleteTime) {
            this.config.autoCreatedReservationsDeleteTime(autoCreatedReservationsDeleteTime);
            return this;
        }

        /**
         * The duration of the reservation relative to the Future Reservation start_time.
         * <p>
         * @return {@code this}
         * @param autoCreatedReservationsDuration The duration of the reservation relative to the Future Reservation start_time.
         */
        public Builder autoCreatedReservationsDuration(final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAutoCreatedReservationsDuration autoCreatedReservationsDuration) {
            this.config.autoCreatedReservationsDuration(autoCreatedReservationsDuration);
            return this;
        }

        /**
         * Indicates whether Compute Engine should automatically delete auto-created reservations.
         * <p>
         * @return {@code this}
         * @param autoDeleteAutoCreatedReservations Indicates whether Compute Engine should automatically delete auto-created reservations.
         */
        public Builder autoDeleteAutoCreatedReservations(final java.lang.Boolean autoDeleteAutoCreatedReservations) {
            // This overload and the IResolvable one below forward to the same config setter.
            this.config.autoDeleteAutoCreatedReservations(autoDeleteAutoCreatedReservations);
            return this;
        }

        /**
         * Indicates whether Compute Engine should automatically delete auto-created reservations.
         * <p>
         * @return {@code this}
         * @param autoDeleteAutoCreatedReservations Indicates whether Compute Engine should automatically delete auto-created reservations.
         */
        public Builder autoDeleteAutoCreatedReservations(final io.mivonor.mivonor.IResolvable autoDeleteAutoCreatedReservations) {
            this.config.autoDeleteAutoCreatedReservations(autoDeleteAutoCreatedReservations);
            return this;
        }

        /**
         * commitment_info block.
         * <p>
         * @return {@code this}
         * @param commitmentInfo commitment_info block.
         */
        public Builder commitmentInfo(final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationCommitmentInfo commitmentInfo) {
            this.config.commitmentInfo(commitmentInfo);
            return this;
        }

        /**
         * Indicates the behavior right before we try to delete a Future Reservation.
         * <p>
         * @return {@code this}
         * @param deletionPolicy Indicates the behavior right before we try to delete a Future Reservation.
         */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * Type of the deployment requested as part of future reservation.
         * <p>
         * @return {@code this}
         * @param deploymentType Type of the deployment requested as part of future reservation.
         */
        public Builder deploymentType(final java.lang.String deploymentType) {
            this.config.deploymentType(deploymentType);
            return this;
        }

        /**
         * An optional description of this resource.
         * <p>
         * @return {@code this}
         * @param description An optional description of this resource.
         */
        public Builder description(final java.lang.String description) {
            this.config.description(description);
            return this;
        }

        /**
         * Identifier of this resource.
         * <p>
         * @return {@code this}
         * @param id Identifier of this resource.
         */
        public Builder id(final java.lang.String id) {
            // Sets the id attribute in the resource config, not the construct id held in this.id.
            // The two share a name but are unrelated, and neither overwrites the other.
            this.config.id(id);
            return this;
        }

        /**
         * Name prefix for the reservations to be created at the time of delivery.
         * <p>
         * @return {@code this}
         * @param namePrefix Name prefix for the reservations to be created at the time of delivery.
         */
        public Builder namePrefix(final java.lang.String namePrefix) {
            this.config.namePrefix(namePrefix);
            return this;
        }

        /**
         * params block.
         * <p>
         * @return {@code this}
         * @param params params block.
         */
        public Builder params(final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationParams params) {
            this.config.params(params);
            return this;
        }

        /**
         * Planning state before being submitted for evaluation.
         * <p>
         * @return {@code this}
         * @param planningStatus Planning state before being submitted for evaluation.
         */
        public Builder planningStatus(final java.lang.String planningStatus) {
            this.config.planningStatus(planningStatus);
            return this;
        }

        /**
         * ID of the project for the future reservation.
         * <p>
         * @return {@code this}
         * @param project ID of the project for the future reservation.
         */
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }

        /**
         * Reservation mode which determines reservation-termination behavior and expected pricing.
         * <p>
         * @return {@code this}
         * @param reservationMode Reservation mode which determines reservation-termination behavior and expected pricing.
         */
        public Builder reservationMode(final java.lang.String reservationMode) {
            this.config.reservationMode(reservationMode);
            return this;
        }

        /**
         * The name of reservation that is created during delivery or existing reservation user wants to attach during delivery.
         * <p>
         * @return {@code this}
         * @param reservationName The name of reservation that is created during delivery or existing reservation user wants to attach during delivery.
         */
        public Builder reservationName(final java.lang.String reservationName) {
            this.config.reservationName(reservationName);
            return this;
        }

        /**
         * Type of maintenance in the reservation.
         * <p>
         * @return {@code this}
         * @param schedulingType Type of maintenance in the reservation.
         */
        public Builder schedulingType(final java.lang.String schedulingType) {
            this.config.schedulingType(schedulingType);
            return this;
        }

        /**
         * share_settings block.
         * <p>
         * @return {@code this}
         * @param shareSettings share_settings block.
         */
        public Builder shareSettings(final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationShareSettings shareSettings) {
            this.config.shareSettings(shareSettings);
            return this;
        }

        /**
         * Whether the auto-created reservation has to be targeted specifically to be consumed.
         * <p>
         * @return {@code this}
         * @param specificReservationRequired Whether the auto-created reservation has to be targeted specifically to be consumed.
         */
        public Builder specificReservationRequired(final java.lang.Boolean specificReservationRequired) {
            // This overload and the IResolvable one below forward to the same config setter.
            this.config.specificReservationRequired(specificReservationRequired);
            return this;
        }

        /**
         * Whether the auto-created reservation has to be targeted specifically to be consumed.
         * <p>
         * @return {@code this}
         * @param specificReservationRequired Whether the auto-created reservation has to be targeted specifically to be consumed.
         */
        public Builder specificReservationRequired(final io.mivonor.mivonor.IResolvable specificReservationRequired) {
            this.config.specificReservationRequired(specificReservationRequired);
            return this;
        }

        /**
         * specific_sku_properties block.
         * <p>
         * @return {@code this}
         * @param specificSkuProperties specific_sku_properties block.
         */
        public Builder specificSkuProperties(final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuProperties specificSkuProperties) {
            this.config.specificSkuProperties(specificSkuProperties);
            return this;
        }

        /**
         * timeouts block.
         * <p>
         * @return {@code this}
         * @param timeouts timeouts block.
         */
        public Builder timeouts(final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservation}.
         */
        @Override
        public io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservation build() {
            // Every call creates a new construct from the same scope and id, and runs
            // config.build() again. The constructor requires the id to be unique amongst siblings
            // in the same scope, so calling build twice on one Builder breaks that rule.
            return new io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservation(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}

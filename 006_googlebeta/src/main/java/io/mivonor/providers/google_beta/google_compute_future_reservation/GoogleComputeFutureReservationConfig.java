/*
 * Carries the complete input for one future-reservation resource: the required name and time
 * window, twenty optional resource settings, and the seven meta-arguments inherited from
 * TerraformMetaArguments (connection, count, dependsOn, forEach, lifecycle, provider,
 * provisioners). Callers fill a Builder and call build(), which copies each field into an
 * immutable Jsii$Proxy and rejects a missing name or time window. The other proxy constructor
 * instead reads every property from an object held by the jsii runtime. A finished proxy
 * serializes to the runtime's struct JSON, leaving out each optional field that is null. It
 * compares and hashes by value across all twenty-nine fields.
 */
package io.mivonor.providers.google_beta.google_compute_future_reservation;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeFutureReservationConfig.Jsii$Proxy.class)
public interface GoogleComputeFutureReservationConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Required: there is no default, so every implementation must supply it, and a proxy built
     * from a Builder never holds null here because build() checks it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Also required; build() throws a NullPointerException with the message "timeWindow is
     * required" when it was never set.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationTimeWindow getTimeWindow();

    /**
     * Every getter from here down is optional and defaults to null. toJson treats null as unset by
     * leaving the key out, and only the proxy overrides these defaults with stored values.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAggregateReservation getAggregateReservation() {
        return null;
    }

    /**
     * Kept as a plain String; nothing on the Java side checks its format before it is passed on.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAutoCreatedReservationsDeleteTime() {
        return null;
    }

    /**
     * Optional nested struct, kept by reference and serialized through the shared object mapper
     * only when non-null.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAutoCreatedReservationsDuration getAutoCreatedReservationsDuration() {
        return null;
    }

    /**
     * Declared as Object because the builder accepts either a Boolean or an IResolvable for this
     * setting; callers reading it must check which of the two they got.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAutoDeleteAutoCreatedReservations() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationCommitmentInfo getCommitmentInfo() {
        return null;
    }

    /**
     * Only null counts as unset: any string, including an empty one, is kept, serialized and
     * compared like any other value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDeletionPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDeploymentType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getNamePrefix() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationParams getParams() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPlanningStatus() {
        return null;
    }

    /**
     * When null, no project key is written, so the setting is simply absent from the serialized
     * data.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProject() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getReservationMode() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getReservationName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSchedulingType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationShareSettings getShareSettings() {
        return null;
    }

    /**
     * Object for the same reason as getAutoDeleteAutoCreatedReservations: it holds whichever
     * Boolean or IResolvable the builder was given.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSpecificReservationRequired() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuProperties getSpecificSkuProperties() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationTimeouts getTimeouts() {
        return null;
    }

    /**
     * Each call returns a new, empty builder, so separate configurations never share builder
     * state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector for the config. Each setter stores its argument in a package-private field
     * and returns this for chaining, and nothing is validated until build().
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeFutureReservationConfig> {
        /**
         * name and timeWindow are the only fields build() insists on; every other field may remain
         * null.
         */
        java.lang.String name;
        io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationTimeWindow timeWindow;
        io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAggregateReservation aggregateReservation;
        java.lang.String autoCreatedReservationsDeleteTime;
        io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAutoCreatedReservationsDuration autoCreatedReservationsDuration;
        /**
         * Holds a Boolean or an IResolvable, whichever overload ran last.
         */
        java.lang.Object autoDeleteAutoCreatedReservations;
        io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationCommitmentInfo commitmentInfo;
        java.lang.String deletionPolicy;
        java.lang.String deploymentType;
        java.lang.String description;
        java.lang.String id;
        java.lang.String namePrefix;
        io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationParams params;
        java.lang.String planningStatus;
        java.lang.String project;
        java.lang.String reservationMode;
        java.lang.String reservationName;
        java.lang.String schedulingType;
        io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationShareSettings shareSettings;
        /**
         * Shares one field between a Boolean and an IResolvable, exactly as
         * autoDeleteAutoCreatedReservations does.
         */
        java.lang.Object specificReservationRequired;
        io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuProperties specificSkuProperties;
        io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationTimeouts timeouts;
        /**
         * Fields from here down hold the inherited meta-arguments rather than settings of the
         * reservation itself; this one holds either an SSH or a WinRM connection object.
         */
        java.lang.Object connection;
        /**
         * Holds either a Number or a TerraformCount, depending on the overload used.
         */
        java.lang.Object count;
        /**
         * Stored as the caller's own list, not a copy, once passed through the dependsOn setter.
         */
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        /**
         * Provisioner entries are untyped Objects, and no element is checked on the Java side.
         */
        java.util.List<java.lang.Object> provisioners;

        /**
         * Setting a field again overwrites the earlier value. Passing null clears it, which for
         * name makes the next build() fail.
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Required together with name; the time-window object is kept by reference, not copied.
         */
        public Builder timeWindow(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationTimeWindow timeWindow) {
            this.timeWindow = timeWindow;
            return this;
        }

        /**
         * Optional nested struct kept by reference; passing null removes it from the serialized
         * output.
         */
        public Builder aggregateReservation(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAggregateReservation aggregateReservation) {
            this.aggregateReservation = aggregateReservation;
            return this;
        }

        public Builder autoCreatedReservationsDeleteTime(java.lang.String autoCreatedReservationsDeleteTime) {
            this.autoCreatedReservationsDeleteTime = autoCreatedReservationsDeleteTime;
            return this;
        }

        public Builder autoCreatedReservationsDuration(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAutoCreatedReservationsDuration autoCreatedReservationsDuration) {
            this.autoCreatedReservationsDuration = autoCreatedReservationsDuration;
            return this;
        }

        /**
         * This overload and the next write the same Object field, so the last call wins: a Boolean
         * set first is replaced by a later IResolvable, and vice versa.
         */
        public Builder autoDeleteAutoCreatedReservations(java.lang.Boolean autoDeleteAutoCreatedReservations) {
            this.autoDeleteAutoCreatedReservations = autoDeleteAutoCreatedReservations;
            return this;
        }

        public Builder autoDeleteAutoCreatedReservations(io.mivonor.mivonor.IResolvable autoDeleteAutoCreatedReservations) {
            this.autoDeleteAutoCreatedReservations = autoDeleteAutoCreatedReservations;
            return this;
        }

        public Builder commitmentInfo(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationCommitmentInfo commitmentInfo) {
            this.commitmentInfo = commitmentInfo;
            return this;
        }

        public Builder deletionPolicy(java.lang.String deletionPolicy) {
            this.deletionPolicy = deletionPolicy;
            return this;
        }

        public Builder deploymentType(java.lang.String deploymentType) {
            this.deploymentType = deploymentType;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder namePrefix(java.lang.String namePrefix) {
            this.namePrefix = namePrefix;
            return this;
        }

        public Builder params(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationParams params) {
            this.params = params;
            return this;
        }

        public Builder planningStatus(java.lang.String planningStatus) {
            this.planningStatus = planningStatus;
            return this;
        }

        public Builder project(java.lang.String project) {
            this.project = project;
            return this;
        }

        public Builder reservationMode(java.lang.String reservationMode) {
            this.reservationMode = reservationMode;
            return this;
        }

        public Builder reservationName(java.lang.String reservationName) {
            this.reservationName = reservationName;
            return this;
        }

        public Builder schedulingType(java.lang.String schedulingType) {
            this.schedulingType = schedulingType;
            return this;
        }

        public Builder shareSettings(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationShareSettings shareSettings) {
            this.shareSettings = shareSettings;
            return this;
        }

        /**
         * As with autoDeleteAutoCreatedReservations, the two overloads share one field and the
         * later call replaces the earlier value.
         */
        public Builder specificReservationRequired(java.lang.Boolean specificReservationRequired) {
            this.specificReservationRequired = specificReservationRequired;
            return this;
        }

        public Builder specificReservationRequired(io.mivonor.mivonor.IResolvable specificReservationRequired) {
            this.specificReservationRequired = specificReservationRequired;
            return this;
        }

        public Builder specificSkuProperties(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuProperties specificSkuProperties) {
            this.specificSkuProperties = specificSkuProperties;
            return this;
        }

        /**
         * Optional; when left null, toJson writes no timeouts key at all.
         */
        public Builder timeouts(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Both connection overloads store into one Object field, so only the most recent
         * connection survives, and getConnection returns it untyped.
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Replaces any SSH connection stored earlier, because both overloads write the same field.
         */
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * A Number such as 3 and a TerraformCount share one field; a second call replaces the
         * first rather than combining with it.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * The unchecked cast widens a list of any subtype of ITerraformDependable to the field's
         * declared type. The list object itself is stored, so later changes the caller makes to it
         * show through the built proxy.
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Stored as given; nothing here checks forEach against count, so both may be set on the
         * same builder.
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Optional provider object; when null, toJson writes no provider key.
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Uses the same widening cast as dependsOn; elements are kept as plain Objects, and the
         * caller's list is stored directly.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Throws NullPointerException if name or timeWindow is missing; otherwise returns a new
         * proxy. The builder can then be reused, and reassigning a builder field afterwards does
         * not change proxies already built.
         */
        @Override
        public GoogleComputeFutureReservationConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable value holder: each of the twenty-nine fields is final and assigned once by one of
     * the two constructors, and every getter just returns its field.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeFutureReservationConfig {
        private final java.lang.String name;
        private final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationTimeWindow timeWindow;
        private final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAggregateReservation aggregateReservation;
        private final java.lang.String autoCreatedReservationsDeleteTime;
        private final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAutoCreatedReservationsDuration autoCreatedReservationsDuration;
        private final java.lang.Object autoDeleteAutoCreatedReservations;
        private final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationCommitmentInfo commitmentInfo;
        private final java.lang.String deletionPolicy;
        private final java.lang.String deploymentType;
        private final java.lang.String description;
        private final java.lang.String id;
        private final java.lang.String namePrefix;
        private final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationParams params;
        private final java.lang.String planningStatus;
        private final java.lang.String project;
        private final java.lang.String reservationMode;
        private final java.lang.String reservationName;
        private final java.lang.String schedulingType;
        private final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationShareSettings shareSettings;
        private final java.lang.Object specificReservationRequired;
        private final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuProperties specificSkuProperties;
        private final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationTimeouts timeouts;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Reads all twenty-nine properties from the runtime object once, each converted to its
         * declared Java type. Later changes on the runtime side are not reflected here, and unlike
         * the builder path, no field is checked for null.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeWindow = software.amazon.jsii.Kernel.get(this, "timeWindow", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationTimeWindow.class));
            this.aggregateReservation = software.amazon.jsii.Kernel.get(this, "aggregateReservation", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAggregateReservation.class));
            this.autoCreatedReservationsDeleteTime = software.amazon.jsii.Kernel.get(this, "autoCreatedReservationsDeleteTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.autoCreatedReservationsDuration = software.amazon.jsii.Kernel.get(this, "autoCreatedReservationsDuration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAutoCreatedReservationsDuration.class));
            // Requested as Object, so the value comes back without conversion to a narrower type
            // and may be either form this setting accepts.
            this.autoDeleteAutoCreatedReservations = software.amazon.jsii.Kernel.get(this, "autoDeleteAutoCreatedReservations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.commitmentInfo = software.amazon.jsii.Kernel.get(this, "commitmentInfo", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationCommitmentInfo.class));
            this.deletionPolicy = software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deploymentType = software.amazon.jsii.Kernel.get(this, "deploymentType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.namePrefix = software.amazon.jsii.Kernel.get(this, "namePrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.params = software.amazon.jsii.Kernel.get(this, "params", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationParams.class));
            this.planningStatus = software.amazon.jsii.Kernel.get(this, "planningStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.reservationMode = software.amazon.jsii.Kernel.get(this, "reservationMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.reservationName = software.amazon.jsii.Kernel.get(this, "reservationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.schedulingType = software.amazon.jsii.Kernel.get(this, "schedulingType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.shareSettings = software.amazon.jsii.Kernel.get(this, "shareSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationShareSettings.class));
            this.specificReservationRequired = software.amazon.jsii.Kernel.get(this, "specificReservationRequired", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.specificSkuProperties = software.amazon.jsii.Kernel.get(this, "specificSkuProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuProperties.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationTimeouts.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf makes the runtime convert the array element by element, each to
            // ITerraformDependable, rather than returning an untyped list.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Builder path: the two required checks run before anything else, name first and then
         * timeWindow, so a builder missing both reports name.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.timeWindow = java.util.Objects.requireNonNull(builder.timeWindow, "timeWindow is required");
            // Optional fields are copied as-is, null included. No defaults are substituted, so an
            // unset field stays null and is omitted from toJson.
            this.aggregateReservation = builder.aggregateReservation;
            this.autoCreatedReservationsDeleteTime = builder.autoCreatedReservationsDeleteTime;
            this.autoCreatedReservationsDuration = builder.autoCreatedReservationsDuration;
            this.autoDeleteAutoCreatedReservations = builder.autoDeleteAutoCreatedReservations;
            this.commitmentInfo = builder.commitmentInfo;
            this.deletionPolicy = builder.deletionPolicy;
            this.deploymentType = builder.deploymentType;
            this.description = builder.description;
            this.id = builder.id;
            this.namePrefix = builder.namePrefix;
            this.params = builder.params;
            this.planningStatus = builder.planningStatus;
            this.project = builder.project;
            this.reservationMode = builder.reservationMode;
            this.reservationName = builder.reservationName;
            this.schedulingType = builder.schedulingType;
            this.shareSettings = builder.shareSettings;
            this.specificReservationRequired = builder.specificReservationRequired;
            this.specificSkuProperties = builder.specificSkuProperties;
            this.timeouts = builder.timeouts;
            this.connection = builder.connection;
            this.count = builder.count;
            // The builder's list reference is taken over directly, so the proxy and the caller
            // share one list.
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Never null on a builder-made proxy because of the requireNonNull check in its
         * constructor.
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationTimeWindow getTimeWindow() {
            return this.timeWindow;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAggregateReservation getAggregateReservation() {
            return this.aggregateReservation;
        }

        @Override
        public final java.lang.String getAutoCreatedReservationsDeleteTime() {
            return this.autoCreatedReservationsDeleteTime;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationAutoCreatedReservationsDuration getAutoCreatedReservationsDuration() {
            return this.autoCreatedReservationsDuration;
        }

        /**
         * Returns the stored Boolean or IResolvable unchanged, and callers must test its type
         * before use.
         */
        @Override
        public final java.lang.Object getAutoDeleteAutoCreatedReservations() {
            return this.autoDeleteAutoCreatedReservations;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationCommitmentInfo getCommitmentInfo() {
            return this.commitmentInfo;
        }

        @Override
        public final java.lang.String getDeletionPolicy() {
            return this.deletionPolicy;
        }

        @Override
        public final java.lang.String getDeploymentType() {
            return this.deploymentType;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getNamePrefix() {
            return this.namePrefix;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationParams getParams() {
            return this.params;
        }

        @Override
        public final java.lang.String getPlanningStatus() {
            return this.planningStatus;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final java.lang.String getReservationMode() {
            return this.reservationMode;
        }

        @Override
        public final java.lang.String getReservationName() {
            return this.reservationName;
        }

        @Override
        public final java.lang.String getSchedulingType() {
            return this.schedulingType;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationShareSettings getShareSettings() {
            return this.shareSettings;
        }

        /**
         * Follows the same Boolean-or-IResolvable contract as
         * getAutoDeleteAutoCreatedReservations.
         */
        @Override
        public final java.lang.Object getSpecificReservationRequired() {
            return this.specificReservationRequired;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationSpecificSkuProperties getSpecificSkuProperties() {
            return this.specificSkuProperties;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_future_reservation.GoogleComputeFutureReservationTimeouts getTimeouts() {
            return this.timeouts;
        }

        /**
         * Inherited meta-argument getter; returns whichever SSH or WinRM connection was stored, as
         * an Object.
         */
        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        /**
         * Returns the Number or TerraformCount as stored, or null when count was not set.
         */
        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        /**
         * Returns the stored list itself, so changing it changes what toJson, equals and hashCode
         * see afterwards.
         */
        @Override
        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        /**
         * Returns the stored list of provisioner objects unchanged, or null when none were set.
         */
        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the nested shape {"$jsii.struct": {"fqn": type name, "data": {...}}}. For
            // example, a config with only name and timeWindow set yields a data object with
            // exactly those two keys, because every optional field is skipped when null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder requires both values.
            data.set("name", om.valueToTree(this.getName()));
            data.set("timeWindow", om.valueToTree(this.getTimeWindow()));
            // Each optional field follows the same pattern: added under its property name when
            // non-null, left out otherwise. To a reader of the JSON, absent and null therefore
            // look the same.
            if (this.getAggregateReservation() != null) {
                data.set("aggregateReservation", om.valueToTree(this.getAggregateReservation()));
            }
            if (this.getAutoCreatedReservationsDeleteTime() != null) {
                data.set("autoCreatedReservationsDeleteTime", om.valueToTree(this.getAutoCreatedReservationsDeleteTime()));
            }
            if (this.getAutoCreatedReservationsDuration() != null) {
                data.set("autoCreatedReservationsDuration", om.valueToTree(this.getAutoCreatedReservationsDuration()));
            }
            if (this.getAutoDeleteAutoCreatedReservations() != null) {
                data.set("autoDeleteAutoCreatedReservations", om.valueToTree(this.getAutoDeleteAutoCreatedReservations()));
            }
            if (this.getCommitmentInfo() != null) {
                data.set("commitmentInfo", om.valueToTree(this.getCommitmentInfo()));
            }
            if (this.getDeletionPolicy() != null) {
                data.set("deletionPolicy", om.valueToTree(this.getDeletionPolicy()));
            }
            if (this.getDeploymentType() != null) {
                data.set("deploymentType", om.valueToTree(this.getDeploymentType()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getNamePrefix() != null) {
                data.set("namePrefix", om.valueToTree(this.getNamePrefix()));
            }
            if (this.getParams() != null) {
                data.set("params", om.valueToTree(this.getParams()));
            }
            if (this.getPlanningStatus() != null) {
                data.set("planningStatus", om.valueToTree(this.getPlanningStatus()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getReservationMode() != null) {
                data.set("reservationMode", om.valueToTree(this.getReservationMode()));
            }
            if (this.getReservationName() != null) {
                data.set("reservationName", om.valueToTree(this.getReservationName()));
            }
            if (this.getSchedulingType() != null) {
                data.set("schedulingType", om.valueToTree(this.getSchedulingType()));
            }
            if (this.getShareSettings() != null) {
                data.set("shareSettings", om.valueToTree(this.getShareSettings()));
            }
            if (this.getSpecificReservationRequired() != null) {
                data.set("specificReservationRequired", om.valueToTree(this.getSpecificReservationRequired()));
            }
            if (this.getSpecificSkuProperties() != null) {
                data.set("specificSkuProperties", om.valueToTree(this.getSpecificSkuProperties()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            // Meta-arguments go into the same flat data object as the resource settings, under
            // their own property names.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            // The list is converted through the shared object mapper into a JSON array that keeps
            // the list's order.
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            // Keys appear in the JSON object in the order they were set, so provisioners comes
            // last when present.
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn is the same string as in the class annotation and names the struct type that
            // the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeFutureReservation.GoogleComputeFutureReservationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The whole struct sits under the single key "$jsii.struct", so the returned node has
            // exactly one field.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another implementation of the interface is never equal to a
            // proxy, even when every getter returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeFutureReservationConfig.Jsii$Proxy that = (GoogleComputeFutureReservationConfig.Jsii$Proxy) o;

            // name and timeWindow are compared directly without a null check, on the basis that a
            // builder-made proxy always has them.
            if (!this.name.equals(that.name)) return false;
            if (!this.timeWindow.equals(that.timeWindow)) return false;
            // Optional fields use a null-tolerant test: both null counts as equal and exactly one
            // null does not; otherwise the field's own equals decides.
            if (this.aggregateReservation != null ? !this.aggregateReservation.equals(that.aggregateReservation) : that.aggregateReservation != null) return false;
            if (this.autoCreatedReservationsDeleteTime != null ? !this.autoCreatedReservationsDeleteTime.equals(that.autoCreatedReservationsDeleteTime) : that.autoCreatedReservationsDeleteTime != null) return false;
            if (this.autoCreatedReservationsDuration != null ? !this.autoCreatedReservationsDuration.equals(that.autoCreatedReservationsDuration) : that.autoCreatedReservationsDuration != null) return false;
            if (this.autoDeleteAutoCreatedReservations != null ? !this.autoDeleteAutoCreatedReservations.equals(that.autoDeleteAutoCreatedReservations) : that.autoDeleteAutoCreatedReservations != null) return false;
            if (this.commitmentInfo != null ? !this.commitmentInfo.equals(that.commitmentInfo) : that.commitmentInfo != null) return false;
            if (this.deletionPolicy != null ? !this.deletionPolicy.equals(that.deletionPolicy) : that.deletionPolicy != null) return false;
            if (this.deploymentType != null ? !this.deploymentType.equals(that.deploymentType) : that.deploymentType != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.namePrefix != null ? !this.namePrefix.equals(that.namePrefix) : that.namePrefix != null) return false;
            if (this.params != null ? !this.params.equals(that.params) : that.params != null) return false;
            if (this.planningStatus != null ? !this.planningStatus.equals(that.planningStatus) : that.planningStatus != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.reservationMode != null ? !this.reservationMode.equals(that.reservationMode) : that.reservationMode != null) return false;
            if (this.reservationName != null ? !this.reservationName.equals(that.reservationName) : that.reservationName != null) return false;
            if (this.schedulingType != null ? !this.schedulingType.equals(that.schedulingType) : that.schedulingType != null) return false;
            if (this.shareSettings != null ? !this.shareSettings.equals(that.shareSettings) : that.shareSettings != null) return false;
            if (this.specificReservationRequired != null ? !this.specificReservationRequired.equals(that.specificReservationRequired) : that.specificReservationRequired != null) return false;
            if (this.specificSkuProperties != null ? !this.specificSkuProperties.equals(that.specificSkuProperties) : that.specificSkuProperties != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // List equality is element by element in order, so the same dependencies listed in a
            // different order make two configs unequal.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly instead of through another if.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // No null check on name, matching equals, which also relies on name being set.
            int result = this.name.hashCode();
            result = 31 * result + this.timeWindow.hashCode();
            result = 31 * result + (this.aggregateReservation != null ? this.aggregateReservation.hashCode() : 0);
            result = 31 * result + (this.autoCreatedReservationsDeleteTime != null ? this.autoCreatedReservationsDeleteTime.hashCode() : 0);
            result = 31 * result + (this.autoCreatedReservationsDuration != null ? this.autoCreatedReservationsDuration.hashCode() : 0);
            result = 31 * result + (this.autoDeleteAutoCreatedReservations != null ? this.autoDeleteAutoCreatedReservations.hashCode() : 0);
            result = 31 * result + (this.commitmentInfo != null ? this.commitmentInfo.hashCode() : 0);
            result = 31 * result + (this.deletionPolicy != null ? this.deletionPolicy.hashCode() : 0);
            result = 31 * result + (this.deploymentType != null ? this.deploymentType.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.namePrefix != null ? this.namePrefix.hashCode() : 0);
            result = 31 * result + (this.params != null ? this.params.hashCode() : 0);
            result = 31 * result + (this.planningStatus != null ? this.planningStatus.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.reservationMode != null ? this.reservationMode.hashCode() : 0);
            result = 31 * result + (this.reservationName != null ? this.reservationName.hashCode() : 0);
            result = 31 * result + (this.schedulingType != null ? this.schedulingType.hashCode() : 0);
            result = 31 * result + (this.shareSettings != null ? this.shareSettings.hashCode() : 0);
            result = 31 * result + (this.specificReservationRequired != null ? this.specificReservationRequired.hashCode() : 0);
            result = 31 * result + (this.specificSkuProperties != null ? this.specificSkuProperties.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            // A list's hash depends on its elements and their order, so reordering dependsOn
            // changes the result even when the same items are present.
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            // The final step folds in provisioners. Any field added to the class needs a line here
            // and a matching check in equals to keep the two consistent.
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}

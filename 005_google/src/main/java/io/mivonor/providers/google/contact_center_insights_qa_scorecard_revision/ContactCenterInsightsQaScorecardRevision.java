/*
 * Backs a Terraform resource with an object held by the jsii kernel, so this class stores no
 * resource values in Java fields. The public constructor hands scope, id and config to the kernel,
 * which creates the backing object. After that, every getter, setter, reset and put call is
 * forwarded to that object by property or method name. The nested Builder collects resource and
 * meta-arguments into a config builder and calls that constructor from build, so config validation
 * happens before the kernel object exists. The import helpers and the resource-type constant are
 * static reads or calls on the kernel class.
 */
package io.mivonor.providers.google.contact_center_insights_qa_scorecard_revision;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a `QaScorecard Revision` resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.contactCenterInsightsQaScorecardRevision.ContactCenterInsightsQaScorecardRevision")
public class ContactCenterInsightsQaScorecardRevision extends TerraformResource {

    /**
     * Used when the kernel already holds the object and passes back a reference to it, so no new
     * kernel object is created here.
     */
    protected ContactCenterInsightsQaScorecardRevision(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight up without creating a kernel object; the public constructor below
     * uses this mode and then creates the object itself.
     */
    protected ContactCenterInsightsQaScorecardRevision(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates configuration for importing a ContactCenterInsightsQaScorecardRevision resource.
     */
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // The call runs on the kernel side by method name. The three required arguments are
        // checked locally first, so a null one throws NullPointerException naming that argument
        // before any kernel round-trip. Provider is passed as given and may be null.
        return JsiiObject.jsiiStaticCall(ContactCenterInsightsQaScorecardRevision.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates configuration for importing a ContactCenterInsightsQaScorecardRevision resource.
     */
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // Unlike the overload above, the argument array has three elements, so the kernel receives
        // no provider slot at all rather than a null one.
        return JsiiObject.jsiiStaticCall(ContactCenterInsightsQaScorecardRevision.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new {@link ContactCenterInsightsQaScorecardRevision} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param config The resource configuration options.
     */
    public ContactCenterInsightsQaScorecardRevision(@NotNull final Construct scope, @NotNull final String id, @NotNull final ContactCenterInsightsQaScorecardRevisionConfig config) {
        // Order matters: the superclass constructor in JSII mode creates nothing on the kernel
        // side, then createNewObject builds the kernel object from the three arguments and binds
        // it to this Java instance. A null argument throws before the kernel is touched, leaving
        // no half-built object behind.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public void putTimeouts(@NotNull final ContactCenterInsightsQaScorecardRevisionTimeouts value) {
        // Replaces the timeouts block on the kernel object; null is rejected here with a message
        // naming the argument instead of reaching the kernel.
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public void resetId() {
        // The reset methods below each call the kernel method of the same name with no arguments,
        // clearing the matching optional input on the backing object. Java keeps no copy of the
        // value, so there is nothing to clear locally.
        Kernel.call(this, "resetId", NativeType.VOID, new Object[0]);
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public void resetProject() {
        Kernel.call(this, "resetProject", NativeType.VOID, new Object[0]);
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public void resetQaScorecardRevisionId() {
        Kernel.call(this, "resetQaScorecardRevisionId", NativeType.VOID, new Object[0]);
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID, new Object[0]);
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The kernel builds the attribute map anew on each call; it is wrapped unmodifiable, so
        // changing the returned map throws instead of silently diverging from kernel state.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * @throws {@link software.amazon.jsii.JsiiException} if this operation fails
     */
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Same as synthesizeAttributes but asks the kernel for the HCL form of the attributes; the
        // result is wrapped unmodifiable in the same way.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * The property factory for {@link ContactCenterInsightsQaScorecardRevision}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContactCenterInsightsQaScorecardRevision> {
        /**
         * Scope and id are kept apart from the config because the resource constructor takes them
         * as separate arguments, not as part of the config struct.
         */
        private final @NotNull Construct scope;
        private final @NotNull String id;
        /**
         * Created eagerly, so every setter below can forward into it; this Builder keeps no copy
         * of any resource setting itself.
         */
        private final @NotNull ContactCenterInsightsQaScorecardRevisionConfig.Builder config = new ContactCenterInsightsQaScorecardRevisionConfig.Builder();

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         * @return a new {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            // No null checks happen here; a null scope or id only fails later, when build calls
            // the resource constructor.
            return new Builder(scope, id);
        }

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        private Builder(final @NotNull Construct scope, final @NotNull String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * connection.
         * <p>
         * See {@link ContactCenterInsightsQaScorecardRevisionConfig#getConnection ContactCenterInsightsQaScorecardRevisionConfig#getConnection}
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Both connection overloads write the same slot in the config builder, so the last
            // call wins whichever connection type it carries.
            this.config.connection(connection);
            return this;
        }
        /**
         * connection.
         * <p>
         * See {@link ContactCenterInsightsQaScorecardRevisionConfig#getConnection ContactCenterInsightsQaScorecardRevisionConfig#getConnection}
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * See {@link ContactCenterInsightsQaScorecardRevisionConfig#getCount ContactCenterInsightsQaScorecardRevisionConfig#getCount}
         */
        public Builder count(final Number count) {
            // A Number and a TerraformCount share one count slot; for example count(2) followed by
            // count(someTerraformCount) keeps only the TerraformCount.
            this.config.count(count);
            return this;
        }
        /**
         * See {@link ContactCenterInsightsQaScorecardRevisionConfig#getCount ContactCenterInsightsQaScorecardRevisionConfig#getCount}
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * See {@link ContactCenterInsightsQaScorecardRevisionConfig#getDependsOn ContactCenterInsightsQaScorecardRevisionConfig#getDependsOn}
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            // The list reference is handed on to the config builder as is, so later edits to the
            // caller's list show through in the built config.
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
         * See {@link ContactCenterInsightsQaScorecardRevisionConfig#getForEach ContactCenterInsightsQaScorecardRevisionConfig#getForEach}
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        /**
         * See {@link ContactCenterInsightsQaScorecardRevisionConfig#getLifecycle ContactCenterInsightsQaScorecardRevisionConfig#getLifecycle}
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
         * See {@link ContactCenterInsightsQaScorecardRevisionConfig#getProvider ContactCenterInsightsQaScorecardRevisionConfig#getProvider}
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * See {@link ContactCenterInsightsQaScorecardRevisionConfig#getProvisioners ContactCenterInsightsQaScorecardRevisionConfig#getProvisioners}
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * The location of the QaScorecardRevision.
         * <p>
         * See {@link ContactCenterInsightsQaScorecardRevisionConfig#getLocation ContactCenterInsightsQaScorecardRevisionConfig#getLocation}
         */
        public Builder location(final String location) {
            this.config.location(location);
            return this;
        }
        /**
         * The parent QaScorecard to create revision for.
         * <p>
         * See {@link ContactCenterInsightsQaScorecardRevisionConfig#getQaScorecard ContactCenterInsightsQaScorecardRevisionConfig#getQaScorecard}
         */
        public Builder qaScorecard(final String qaScorecard) {
            this.config.qaScorecard(qaScorecard);
            return this;
        }
        /**
         * id is the name of the resource using a user-assigned id.
         * <p>
         * See {@link ContactCenterInsightsQaScorecardRevisionConfig#getId ContactCenterInsightsQaScorecardRevisionConfig#getId}
         */
        public Builder id(final String id) {
            this.config.id(id);
            return this;
        }
        /**
         * The ID of the project in which the resource belongs.
         * <p>
         * See {@link ContactCenterInsightsQaScorecardRevisionConfig#getProject ContactCenterInsightsQaScorecardRevisionConfig#getProject}
         */
        public Builder project(final String project) {
            this.config.project(project);
            return this;
        }
        /**
         * Id of the QaScorecardRevision.
         * <p>
         * See {@link ContactCenterInsightsQaScorecardRevisionConfig#getQaScorecardRevisionId ContactCenterInsightsQaScorecardRevisionConfig#getQaScorecardRevisionId}
         */
        public Builder qaScorecardRevisionId(final String qaScorecardRevisionId) {
            this.config.qaScorecardRevisionId(qaScorecardRevisionId);
            return this;
        }
        /**
         * timeouts block.
         * <p>
         * See {@link ContactCenterInsightsQaScorecardRevisionConfig#getTimeouts ContactCenterInsightsQaScorecardRevisionConfig#getTimeouts}
         */
        public Builder timeouts(final ContactCenterInsightsQaScorecardRevisionTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContactCenterInsightsQaScorecardRevision}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public @NotNull ContactCenterInsightsQaScorecardRevision build() {
            // config.build() runs first, so a missing location or qaScorecard throws
            // NullPointerException before the constructor checks scope and id.
            return new ContactCenterInsightsQaScorecardRevision(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    };

    /**
     * Terraform Resource type.
     */
    public static final @NotNull String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(ContactCenterInsightsQaScorecardRevision.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Fetched from the kernel on each call and wrapped unmodifiable; repeated calls give separate
     * wrappers over fresh results.
     */
    public @NotNull List<String> getAlternateIds() {
        return Collections.unmodifiableList(Kernel.get(this, "alternateIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * This getter and those for name and state read attributes of the backing object by name on
     * each call, with no Java-side caching.
     */
    public @NotNull String getCreateTime() {
        return Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Returns a list wrapper object from the kernel for the snapshot block, not a java.util.List.
     */
    public @NotNull ContactCenterInsightsQaScorecardRevisionSnapshotList getSnapshot() {
        return Kernel.get(this, "snapshot", NativeType.forClass(ContactCenterInsightsQaScorecardRevisionSnapshotList.class));
    }

    public @NotNull String getState() {
        return Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    /**
     * Returns an output reference for reading timeouts, which is a different type from the
     * timeouts value passed to putTimeouts.
     */
    public @NotNull ContactCenterInsightsQaScorecardRevisionTimeoutsOutputReference getTimeouts() {
        return Kernel.get(this, "timeouts", NativeType.forClass(ContactCenterInsightsQaScorecardRevisionTimeoutsOutputReference.class));
    }

    /**
     * The Input getters are nullable, unlike the plain getters for the same property, and read a
     * separate kernel property whose name ends in Input.
     */
    public @Nullable String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable String getLocationInput() {
        return Kernel.get(this, "locationInput", NativeType.forClass(String.class));
    }

    public @Nullable String getProjectInput() {
        return Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    public @Nullable String getQaScorecardInput() {
        return Kernel.get(this, "qaScorecardInput", NativeType.forClass(String.class));
    }

    public @Nullable String getQaScorecardRevisionIdInput() {
        return Kernel.get(this, "qaScorecardRevisionIdInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as plain Object, so callers must check its runtime type before using it.
     */
    public @Nullable Object getTimeoutsInput() {
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    /**
     * Declared non-null, while getIdInput for the same setting is nullable.
     */
    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(@NotNull final String value) {
        // Each setter rejects null locally with a message naming the property, then writes to the
        // backing object by name through Kernel.set.
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getLocation() {
        return Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    public void setLocation(@NotNull final String value) {
        Kernel.set(this, "location", Objects.requireNonNull(value, "location is required"));
    }

    public @NotNull String getProject() {
        return Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public void setProject(@NotNull final String value) {
        Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    public @NotNull String getQaScorecard() {
        return Kernel.get(this, "qaScorecard", NativeType.forClass(String.class));
    }

    public void setQaScorecard(@NotNull final String value) {
        Kernel.set(this, "qaScorecard", Objects.requireNonNull(value, "qaScorecard is required"));
    }

    public @NotNull String getQaScorecardRevisionId() {
        return Kernel.get(this, "qaScorecardRevisionId", NativeType.forClass(String.class));
    }

    public void setQaScorecardRevisionId(@NotNull final String value) {
        Kernel.set(this, "qaScorecardRevisionId", Objects.requireNonNull(value, "qaScorecardRevisionId is required"));
    }
}

/*
 * Declares a Parameter Manager parameter resource whose configuration and attribute values live in
 * a jsii runtime object, with this class as a thin forwarding layer. Construction goes either
 * through the public constructor with a finished config or through the nested Builder, which
 * collects settings into a config builder and calls that constructor from build. After
 * construction, setters, putTimeouts and reset methods change the runtime's configuration. The
 * Input getters return configured values and may be null, while the remaining getters return
 * values the runtime supplies, such as createTime or effectiveLabels. Maps coming back from the
 * runtime are wrapped read-only before being handed to callers.
 */
package io.mivonor.providers.google.parameter_manager_parameter;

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
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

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
 * Terraform resource for a Google Parameter Manager parameter.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.parameterManagerParameter.ParameterManagerParameter")
public class ParameterManagerParameter extends TerraformResource {

    /**
     * Wraps an already existing runtime object instead of creating a new one.
     */
    protected ParameterManagerParameter(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode; the public constructor uses it with JSII
     * mode before creating the runtime object.
     */
    protected ParameterManagerParameter(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Static call into the runtime class; scope, importToId and importFromId are null-checked
     * here, while provider may be null and is passed through as is.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        return JsiiObject.jsiiStaticCall(ParameterManagerParameter.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Differs from the four-argument overload by sending a three-element argument array, leaving
     * provider out rather than passing null.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        return JsiiObject.jsiiStaticCall(ParameterManagerParameter.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Read once from the runtime when the class is initialized, so every use sees the same string
     * without another runtime call.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(ParameterManagerParameter.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link ParameterManagerParameter}.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param config The resource config.
     */
    public ParameterManagerParameter(final @NotNull Construct scope, final @NotNull String id, final @NotNull ParameterManagerParameterConfig config) {
        super(JsiiObject.InitializationMode.JSII);
        // Runs after the JSII-mode super call so the Java object exists for createNewObject to
        // bind; all three arguments are null-checked first, so a null passed into the Builder
        // surfaces here.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    public void putTimeouts(final @NotNull ParameterManagerParameterTimeouts value) {
        // Passes the timeouts struct to the runtime method of the same name; there is no
        // setTimeouts, so this method and resetTimeouts are the only ways to change timeouts from
        // Java.
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetDeletionPolicy() {
        // Like the other reset methods, calls a same-named runtime method with no arguments; every
        // reset target also has a setter, or putTimeouts for timeouts, and parameterId has no
        // reset method.
        Kernel.call(this, "resetDeletionPolicy", NativeType.VOID, new Object[0]);
    }

    public void resetFormat() {
        Kernel.call(this, "resetFormat", NativeType.VOID, new Object[0]);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID, new Object[0]);
    }

    public void resetKmsKey() {
        Kernel.call(this, "resetKmsKey", NativeType.VOID, new Object[0]);
    }

    public void resetLabels() {
        Kernel.call(this, "resetLabels", NativeType.VOID, new Object[0]);
    }

    public void resetProject() {
        Kernel.call(this, "resetProject", NativeType.VOID, new Object[0]);
    }

    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID, new Object[0]);
    }

    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The runtime's map is wrapped read-only, so attempts to modify the returned map throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Follows the same pattern as synthesizeAttributes, but uses the runtime's HCL variant of
        // the attribute map.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * This getter and the six after it have no setter in this class; their values can only be read
     * from the runtime.
     */
    public @NotNull String getCreateTime() {
        return Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    public @NotNull StringMap getEffectiveLabels() {
        return Kernel.get(this, "effectiveLabels", NativeType.forClass(StringMap.class));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull ParameterManagerParameterPolicyMemberList getPolicyMember() {
        return Kernel.get(this, "policyMember", NativeType.forClass(ParameterManagerParameterPolicyMemberList.class));
    }

    public @NotNull StringMap getTerraformLabels() {
        return Kernel.get(this, "terraformLabels", NativeType.forClass(StringMap.class));
    }

    public @NotNull ParameterManagerParameterTimeoutsOutputReference getTimeouts() {
        // Returns a dedicated output reference type, while getTimeoutsInput returns the configured
        // block untyped as Object.
        return Kernel.get(this, "timeouts", NativeType.forClass(ParameterManagerParameterTimeoutsOutputReference.class));
    }

    public @NotNull String getUpdateTime() {
        return Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    /**
     * The Input getters are annotated nullable, unlike the not-null plain getters with the same
     * base name further down, so callers must handle a missing value.
     */
    public @Nullable String getDeletionPolicyInput() {
        return Kernel.get(this, "deletionPolicyInput", NativeType.forClass(String.class));
    }

    public @Nullable String getFormatInput() {
        return Kernel.get(this, "formatInput", NativeType.forClass(String.class));
    }

    public @Nullable String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable String getKmsKeyInput() {
        return Kernel.get(this, "kmsKeyInput", NativeType.forClass(String.class));
    }

    public @Nullable Map<String, String> getLabelsInput() {
        // A null from the runtime stays null; any other map is wrapped read-only through Optional
        // before being returned.
        return Optional.ofNullable(Kernel.get(this, "labelsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable String getParameterIdInput() {
        // parameterId has an Input getter and a setter but no reset method, unlike the other
        // configurable properties here.
        return Kernel.get(this, "parameterIdInput", NativeType.forClass(String.class));
    }

    public @Nullable String getProjectInput() {
        return Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getTimeoutsInput() {
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getDeletionPolicy() {
        return Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(final @NotNull String value) {
        // Each setter rejects null in Java with a "<name> is required" message before writing to
        // the runtime.
        Kernel.set(this, "deletionPolicy", Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    public @NotNull String getFormat() {
        return Kernel.get(this, "format", NativeType.forClass(String.class));
    }

    public void setFormat(final @NotNull String value) {
        Kernel.set(this, "format", Objects.requireNonNull(value, "format is required"));
    }

    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(final @NotNull String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getKmsKey() {
        return Kernel.get(this, "kmsKey", NativeType.forClass(String.class));
    }

    public void setKmsKey(final @NotNull String value) {
        Kernel.set(this, "kmsKey", Objects.requireNonNull(value, "kmsKey is required"));
    }

    public @NotNull Map<String, String> getLabels() {
        // Wrapped read-only like the other maps; use setLabels to change labels instead of
        // mutating the result.
        return Collections.unmodifiableMap(Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setLabels(final @NotNull Map<String, String> value) {
        // The map is passed to the runtime as given, after a null check on the map itself only.
        Kernel.set(this, "labels", Objects.requireNonNull(value, "labels is required"));
    }

    public @NotNull String getParameterId() {
        return Kernel.get(this, "parameterId", NativeType.forClass(String.class));
    }

    public void setParameterId(final @NotNull String value) {
        Kernel.set(this, "parameterId", Objects.requireNonNull(value, "parameterId is required"));
    }

    public @NotNull String getProject() {
        return Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public void setProject(final @NotNull String value) {
        Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    /**
     * A fluent builder for {@link ParameterManagerParameter}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ParameterManagerParameter> {
        /**
         * scope and id are held here for the constructor, while every other setting goes into
         * config.
         */
        private final Construct scope;
        private final String id;
        /**
         * Collects all resource settings; build turns it into a ParameterManagerParameterConfig
         * only at the end.
         */
        private final ParameterManagerParameterConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final Construct scope, final String id) {
            // No null checks happen here; a null scope or id is rejected only when build calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own fresh config builder, so settings from one builder never
            // leak into another.
            this.config = new ParameterManagerParameterConfig.Builder();
        }

        public Builder connection(final SSHProvisionerConnection connection) {
            // Each method below forwards one value to the config builder and returns this for
            // chaining; overloads such as connection and count accept either of two types for the
            // same setting.
            this.config.connection(connection);
            return this;
        }

        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        public Builder count(final Number count) {
            this.config.count(count);
            return this;
        }

        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        public Builder parameterId(final String parameterId) {
            this.config.parameterId(parameterId);
            return this;
        }

        public Builder deletionPolicy(final String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        public Builder format(final String format) {
            this.config.format(format);
            return this;
        }

        public Builder id(final String id) {
            // Sets the resource's id setting inside config, which is separate from the construct
            // id held in the id field and passed first to the constructor.
            this.config.id(id);
            return this;
        }

        public Builder kmsKey(final String kmsKey) {
            this.config.kmsKey(kmsKey);
            return this;
        }

        public Builder labels(final Map<String, String> labels) {
            this.config.labels(labels);
            return this;
        }

        public Builder project(final String project) {
            this.config.project(project);
            return this;
        }

        public Builder timeouts(final ParameterManagerParameterTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * @return a new instance of {@link ParameterManagerParameter}.
         */
        @Override
        public ParameterManagerParameter build() {
            // config.build() runs first, so any check it makes fails before the constructor's own
            // null checks on scope, id and the built config.
            return new ParameterManagerParameter(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}

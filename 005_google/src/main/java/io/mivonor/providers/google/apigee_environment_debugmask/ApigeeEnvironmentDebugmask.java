package io.mivonor.providers.google.apigee_environment_debugmask;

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
 * The fqn string is how the runtime maps this Java class to its JavaScript type. Changing it
 * breaks construction and every forwarded call.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeEnvironmentDebugmask.ApigeeEnvironmentDebugmask")
public class ApigeeEnvironmentDebugmask extends TerraformResource {

    /**
     * Used when the runtime hands back an existing JavaScript object. It wraps that reference
     * instead of creating a new resource.
     */
    protected ApigeeEnvironmentDebugmask(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode. They must then create or attach the JavaScript
     * object themselves.
     */
    protected ApigeeEnvironmentDebugmask(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type of this resource.
     */
    public static final String TF_RESOURCE_TYPE = (String) JsiiObject.jsiiStaticGet(ApigeeEnvironmentDebugmask.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link io.mivonor.providers.google.apigee_environment_debugmask.ApigeeEnvironmentDebugmask}.
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Must not be {@code null}.
     * @param config config - resource configuration options. Must not be {@code null}.
     */
    public ApigeeEnvironmentDebugmask(final @NotNull Construct scope, final @NotNull String id, final @NotNull ApigeeEnvironmentDebugmaskConfig config) {
        // JSII mode skips creating a Java-side placeholder. The real object is created by the next
        // line, so nothing may touch this instance between the two calls.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in Java before they reach the JavaScript side. This makes a
        // missing scope, id or config fail with a named NullPointerException. The array order
        // (scope, id, config) must match the JavaScript constructor's parameters.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a ApigeeEnvironmentDebugmask resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param importToId The construct id used in the generated config for the ApigeeEnvironmentDebugmask to import. Must not be {@code null}.
     * @param importFromId The id of the existing ApigeeEnvironmentDebugmask that should be imported. Must not be {@code null}.
     * @param provider ? Optional instance of the provider where the ApigeeEnvironmentDebugmask to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // The provider is passed through as given, and null means the default provider is used for
        // lookup.
        return JsiiObject.jsiiStaticCall(ApigeeEnvironmentDebugmask.class,
                               "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a ApigeeEnvironmentDebugmask resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param importToId The construct id used in the generated config for the ApigeeEnvironmentDebugmask to import. Must not be {@code null}.
     * @param importFromId The id of the existing ApigeeEnvironmentDebugmask that should be imported. Must not be {@code null}.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // This overload sends a three-element array rather than a null fourth argument, leaving
        // the provider argument absent on the JavaScript side.
        return JsiiObject.jsiiStaticCall(ApigeeEnvironmentDebugmask.class,
                               "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value the timeouts block. Must not be {@code null}.
     */
    public void putTimeouts(final @NotNull ApigeeEnvironmentDebugmaskTimeouts value) {
        // Replaces the whole timeouts block with the given value. resetTimeouts() removes it
        // again.
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the optional attribute so it is left out of the synthesized configuration. The
     * setters reject null, so this is the only way to unset it. envId has no reset because it is
     * required.
     */
    public void resetFaultXPaths() {
        Kernel.call(this, "resetFaultXPaths", NativeType.VOID);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetNamespaces() {
        Kernel.call(this, "resetNamespaces", NativeType.VOID);
    }

    public void resetRequestJsonPaths() {
        Kernel.call(this, "resetRequestJsonPaths", NativeType.VOID);
    }

    public void resetRequestXPaths() {
        Kernel.call(this, "resetRequestXPaths", NativeType.VOID);
    }

    public void resetResponseJsonPaths() {
        Kernel.call(this, "resetResponseJsonPaths", NativeType.VOID);
    }

    public void resetResponseXPaths() {
        Kernel.call(this, "resetResponseXPaths", NativeType.VOID);
    }

    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    public void resetVariables() {
        Kernel.call(this, "resetVariables", NativeType.VOID);
    }

    /**
     * @internal
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The map is wrapped read-only, so callers cannot alter the attributes that get
        // synthesized.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * @internal
     */
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // This is the HCL variant of synthesizeAttributes and is wrapped read-only for the same
        // reason.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull String getName() {
        // Read-only, with no setter; the value comes from the JavaScript object.
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Always returns a reference object, even when no timeouts block was set. Use
     * getTimeoutsInput() to tell whether one was configured.
     */
    public @NotNull ApigeeEnvironmentDebugmaskTimeoutsOutputReference getTimeouts() {
        return Kernel.get(this, "timeouts", NativeType.forClass(ApigeeEnvironmentDebugmaskTimeoutsOutputReference.class));
    }

    /**
     * The *Input getters return what was configured, or null when nothing was set. Unlike the
     * plain getters, they do not fall back to a computed value.
     */
    public @Nullable String getEnvIdInput() {
        return Kernel.get(this, "envIdInput", NativeType.forClass(String.class));
    }

    public @Nullable List<String> getFaultXPathsInput() {
        // Null stays null instead of becoming an empty list, so "unset" remains distinct from "set
        // to empty". A non-null list comes back as a read-only view.
        return Optional.ofNullable(Kernel.get(this, "faultXPathsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable Map<String, String> getNamespacesInput() {
        // Null is kept as null; otherwise this returns a read-only view of the configured
        // prefix-to-namespace map.
        return Optional.ofNullable(Kernel.get(this, "namespacesInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable List<String> getRequestJsonPathsInput() {
        return Optional.ofNullable(Kernel.get(this, "requestJsonPathsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable List<String> getRequestXPathsInput() {
        return Optional.ofNullable(Kernel.get(this, "requestXPathsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable List<String> getResponseJsonPathsInput() {
        return Optional.ofNullable(Kernel.get(this, "responseJsonPathsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable List<String> getResponseXPathsInput() {
        return Optional.ofNullable(Kernel.get(this, "responseXPathsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Typed as Object because the configured value may be a timeouts block or an unresolved token.
     */
    public @Nullable Object getTimeoutsInput() {
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    public @Nullable List<String> getVariablesInput() {
        return Optional.ofNullable(Kernel.get(this, "variablesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Declared non-null because envId is required for this resource.
     */
    public @NotNull String getEnvId() {
        return Kernel.get(this, "envId", NativeType.forClass(String.class));
    }

    public void setEnvId(final @NotNull String value) {
        // Null is rejected here, and there is no reset for envId. A value can only be replaced,
        // never removed.
        Kernel.set(this, "envId", Objects.requireNonNull(value, "envId is required"));
    }

    public @NotNull List<String> getFaultXPaths() {
        // Returns a read-only view. To change the list, pass a new list to setFaultXPaths() rather
        // than mutating this one.
        return Collections.unmodifiableList(Kernel.get(this, "faultXPaths", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setFaultXPaths(final @NotNull List<String> value) {
        // Null is rejected. Call resetFaultXPaths() to remove the attribute instead.
        Kernel.set(this, "faultXPaths", Objects.requireNonNull(value, "faultXPaths is required"));
    }

    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(final @NotNull String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull Map<String, String> getNamespaces() {
        // Read-only view of the namespace map. Replace the map through setNamespaces() to change
        // it.
        return Collections.unmodifiableMap(Kernel.get(this, "namespaces", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setNamespaces(final @NotNull Map<String, String> value) {
        Kernel.set(this, "namespaces", Objects.requireNonNull(value, "namespaces is required"));
    }

    public @NotNull List<String> getRequestJsonPaths() {
        return Collections.unmodifiableList(Kernel.get(this, "requestJsonPaths", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setRequestJsonPaths(final @NotNull List<String> value) {
        Kernel.set(this, "requestJsonPaths", Objects.requireNonNull(value, "requestJsonPaths is required"));
    }

    public @NotNull List<String> getRequestXPaths() {
        return Collections.unmodifiableList(Kernel.get(this, "requestXPaths", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setRequestXPaths(final @NotNull List<String> value) {
        Kernel.set(this, "requestXPaths", Objects.requireNonNull(value, "requestXPaths is required"));
    }

    public @NotNull List<String> getResponseJsonPaths() {
        return Collections.unmodifiableList(Kernel.get(this, "responseJsonPaths", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setResponseJsonPaths(final @NotNull List<String> value) {
        Kernel.set(this, "responseJsonPaths", Objects.requireNonNull(value, "responseJsonPaths is required"));
    }

    public @NotNull List<String> getResponseXPaths() {
        return Collections.unmodifiableList(Kernel.get(this, "responseXPaths", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setResponseXPaths(final @NotNull List<String> value) {
        Kernel.set(this, "responseXPaths", Objects.requireNonNull(value, "responseXPaths is required"));
    }

    public @NotNull List<String> getVariables() {
        return Collections.unmodifiableList(Kernel.get(this, "variables", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setVariables(final @NotNull List<String> value) {
        Kernel.set(this, "variables", Objects.requireNonNull(value, "variables is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.apigee_environment_debugmask.ApigeeEnvironmentDebugmask}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApigeeEnvironmentDebugmask> {
        private final @NotNull Construct scope;
        /**
         * This is the construct id, not the resource's "id" attribute. id(String) further down
         * sets the attribute on the config instead, so the two are easy to confuse.
         */
        private final @NotNull String id;
        private final @NotNull ApigeeEnvironmentDebugmaskConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            // No null check happens here. A null scope or id surfaces only when build() reaches
            // the constructor.
            return new Builder(scope, id);
        }

        private Builder(final @NotNull Construct scope, final @NotNull String id) {
            this.scope = scope;
            this.id = id;
            // Every Builder owns a fresh config builder, so settings never leak between resource
            // builders.
            this.config = new ApigeeEnvironmentDebugmaskConfig.Builder();
        }

        /**
         * connection.
         * <p>
         * Docs at Terraform Registry: {@link io.mivonor.mivonor.ITerraformResource#connection}
         */
        public @NotNull Builder connection(final @NotNull SSHProvisionerConnection connection) {
            // SSH and WinRM connections are separate overloads; both are forwarded to the same
            // config field.
            this.config.connection(connection);
            return this;
        }
        /**
         * connection.
         * <p>
         * Docs at Terraform Registry: {@link io.mivonor.mivonor.ITerraformResource#connection}
         */
        public @NotNull Builder connection(final @NotNull WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * count.
         * <p>
         * Docs at Terraform Registry: {@link io.mivonor.mivonor.ITerraformResource#count}
         */
        public @NotNull Builder count(final @NotNull Number count) {
            // Takes a plain number. The TerraformCount overload below accepts a count expression
            // instead.
            this.config.count(count);
            return this;
        }
        /**
         * count.
         * <p>
         * Docs at Terraform Registry: {@link io.mivonor.mivonor.ITerraformResource#count}
         */
        public @NotNull Builder count(final @NotNull TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * dependsOn.
         * <p>
         * Docs at Terraform Registry: {@link io.mivonor.mivonor.ITerraformResource#dependsOn}
         */
        public @NotNull Builder dependsOn(final @NotNull List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
         * forEach.
         * <p>
         * Docs at Terraform Registry: {@link io.mivonor.mivonor.ITerraformResource#forEach}
         */
        public @NotNull Builder forEach(final @NotNull io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        /**
         * lifecycle.
         * <p>
         * Docs at Terraform Registry: {@link io.mivonor.mivonor.ITerraformResource#lifecycle}
         */
        public @NotNull Builder lifecycle(final @NotNull io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
         * provider.
         * <p>
         * Docs at Terraform Registry: {@link io.mivonor.mivonor.ITerraformResource#provider}
         */
        public @NotNull Builder provider(final @NotNull io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * provisioners.
         * <p>
         * Docs at Terraform Registry: {@link io.mivonor.mivonor.ITerraformResource#provisioners}
         */
        public @NotNull Builder provisioners(final @NotNull List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * envId is a required field in order to specify the Environment of this Debugmask.
         */
        public @NotNull Builder envId(final @NotNull String envId) {
            // Required. The resource cannot be built into a valid configuration without an
            // environment id.
            this.config.envId(envId);
            return this;
        }
        /**
         * a list of fault XPath expressions.
         */
        public @NotNull Builder faultXPaths(final @NotNull List<String> faultXPaths) {
            this.config.faultXPaths(faultXPaths);
            return this;
        }
        /**
         * Id.
         */
        public @NotNull Builder id(final @NotNull String id) {
            // Sets the resource's "id" attribute in the config. It does not change the construct
            // id passed to create().
            this.config.id(id);
            return this;
        }
        /**
         * namespaces is a map, in order to resolve the specified XPath expressions to their corresponding namespaced XPaths.
         */
        public @NotNull Builder namespaces(final @NotNull Map<String, String> namespaces) {
            // Keys are namespace prefixes used in the XPath expressions, and values are the
            // namespace URIs they resolve to.
            this.config.namespaces(namespaces);
            return this;
        }
        /**
         * a list of request JSONPath expressions.
         */
        public @NotNull Builder requestJsonPaths(final @NotNull List<String> requestJsonPaths) {
            this.config.requestJsonPaths(requestJsonPaths);
            return this;
        }
        /**
         * a list of request XPath expressions.
         */
        public @NotNull Builder requestXPaths(final @NotNull List<String> requestXPaths) {
            this.config.requestXPaths(requestXPaths);
            return this;
        }
        /**
         * a list of response JSONPath expressions.
         */
        public @NotNull Builder responseJsonPaths(final @NotNull List<String> responseJsonPaths) {
            this.config.responseJsonPaths(responseJsonPaths);
            return this;
        }
        /**
         * a list of response XPath expressions.
         */
        public @NotNull Builder responseXPaths(final @NotNull List<String> responseXPaths) {
            this.config.responseXPaths(responseXPaths);
            return this;
        }
        /**
         * timeouts block.
         */
        public @NotNull Builder timeouts(final @NotNull ApigeeEnvironmentDebugmaskTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }
        /**
         * a list of variables.
         */
        public @NotNull Builder variables(final @NotNull List<String> variables) {
            this.config.variables(variables);
            return this;
        }

        /**
         * @returns a new instance of {@link ApigeeEnvironmentDebugmask}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public @NotNull ApigeeEnvironmentDebugmask build() {
            // Each call constructs a new resource under the same scope and construct id. The id
            // must be unique among siblings, so a second build() on one Builder reuses an id that
            // is already taken.
            return new ApigeeEnvironmentDebugmask(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}

package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.mivonor.IResolvable;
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

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a ComputeRegionUrlMap.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMap")
public class ComputeRegionUrlMap extends TerraformResource {
    
    /**
     * Wraps an object that already exists on the JavaScript side. No new resource is defined.
     */
    protected ComputeRegionUrlMap(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that create their backing object themselves.
     */
    protected ComputeRegionUrlMap(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once when the class loads, from the static value on the JavaScript side, so every
     * instance shares the same resource type string.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(ComputeRegionUrlMap.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link ComputeRegionUrlMap} Resource.
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Must not be {@code null}.
     * @param config The resource configuration. Must not be {@code null}.
     */
    public ComputeRegionUrlMap(final @NotNull Construct scope, final @NotNull String id, final @NotNull ComputeRegionUrlMapConfig config) {
        // JSII mode keeps the base constructor from creating a backing object, so the next line
        // can create it once with the three arguments.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked here, before anything crosses to the JavaScript
        // side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a ComputeRegionUrlMap resource.
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param importToId The construct id used in the generated config for the ComputeRegionUrlMap to import. Must not be {@code null}.
     * @param importFromId The id of the existing ComputeRegionUrlMap that should be imported. Must not be {@code null}.
     * @param provider Optional instance of the provider from which to import the resource.
     * @return an instance of {@link ImportableResource} that can be used to query the imported value.
     * @throws NullPointerException if any of the required parameters are {@code null}.
     */
    @NotNull 
    public static ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Only provider may be null, and a null provider is passed on as null.
        return JsiiObject.jsiiStaticCall(ComputeRegionUrlMap.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a ComputeRegionUrlMap resource.
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param importToId The construct id used in the generated config for the ComputeRegionUrlMap to import. Must not be {@code null}.
     * @param importFromId The id of the existing ComputeRegionUrlMap that should be imported. Must not be {@code null}.
     * @return an instance of {@link ImportableResource} that can be used to query the imported value.
     * @throws NullPointerException if any of the required parameters are {@code null}.
     */
    @NotNull 
    public static ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Sends three arguments and leaves provider out, rather than passing a null fourth
        // argument.
        return JsiiObject.jsiiStaticCall(ComputeRegionUrlMap.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value defaultRouteAction block. Must not be {@code null}.
     */
    public void putDefaultRouteAction(final @NotNull ComputeRegionUrlMapDefaultRouteAction value) {
        // Unlike the list blocks, a single block gets no runtime type check beyond the null check.
        Kernel.call(this, "putDefaultRouteAction", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value defaultUrlRedirect block. Must not be {@code null}.
     */
    public void putDefaultUrlRedirect(final @NotNull ComputeRegionUrlMapDefaultUrlRedirect value) {
        Kernel.call(this, "putDefaultUrlRedirect", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value headerAction block. Must not be {@code null}.
     */
    public void putHeaderAction(final @NotNull ComputeRegionUrlMapHeaderAction value) {
        Kernel.call(this, "putHeaderAction", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value hostRule block. Must not be {@code null}.
     */
    public void putHostRule(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // IResolvable and List are checked with instanceof, but a bare JsiiObject must match
            // its class exactly, so a JsiiObject subclass that is neither of the other two is
            // rejected. If value is null and checking is on, getClass throws NullPointerException
            // before requireNonNull below is reached.
            if (!((value instanceof IResolvable) || (value instanceof List<?>) || (value.getClass().equals(JsiiObject.class)))) {
                throw new IllegalArgumentException(((new StringBuilder("Expected ")).append("value").append(" to be one of: ")).append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapHostRule>; received ").append(value.getClass()).toString());
            }
            // Element checks apply to lists only. An IResolvable passes unchecked, and an empty
            // list passes.
            if (value instanceof List) {
                List<?> _list = (List<?>)value;
                // the cast checks each element's type
                for (int i = 0; i < _list.size(); i++) {
                    // A wrong element type throws ClassCastException at its index, and nothing is
                    // sent to the JavaScript side.
                    ComputeRegionUrlMapHostRule rule = (ComputeRegionUrlMapHostRule)_list.get(i);
                }
            }
        }
        // Runs whether or not checking is on. With checking off, a wrong element type is not
        // caught on the Java side.
        Kernel.call(this, "putHostRule", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value pathMatcher block. Must not be {@code null}.
     */
    public void putPathMatcher(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Same rule as for hostRule: IResolvable, List, or exactly JsiiObject. A null value
            // fails in getClass when checking is on.
            if (!((value instanceof IResolvable) || (value instanceof List<?>) || (value.getClass().equals(JsiiObject.class)))) {
                throw new IllegalArgumentException(((new StringBuilder("Expected ")).append("value").append(" to be one of: ")).append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcher>; received ").append(value.getClass()).toString());
            }
            // Only list elements are checked. An IResolvable or an empty list passes.
            if (value instanceof List) {
                List<?> _list = (List<?>)value;
                // the cast checks each element's type
                for (int i = 0; i < _list.size(); i++) {
                    // Throws ClassCastException at the first element that is not a
                    // ComputeRegionUrlMapPathMatcher.
                    ComputeRegionUrlMapPathMatcher matcher = (ComputeRegionUrlMapPathMatcher)_list.get(i);
                }
            }
        }
        // Reached even when checking is off, and in that case no element types are checked in
        // Java.
        Kernel.call(this, "putPathMatcher", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value test block. Must not be {@code null}.
     */
    public void putTest(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Same rule as for hostRule and pathMatcher. Only the expected element type in the
            // message differs.
            if (!((value instanceof IResolvable) || (value instanceof List<?>) || (value.getClass().equals(JsiiObject.class)))) {
                throw new IllegalArgumentException(((new StringBuilder("Expected ")).append("value").append(" to be one of: ")).append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapTest>; received ").append(value.getClass()).toString());
            }
            // Only list elements are checked. An IResolvable or an empty list passes.
            if (value instanceof List) {
                List<?> _list = (List<?>)value;
                // the cast checks each element's type
                for (int i = 0; i < _list.size(); i++) {
                    // Throws ClassCastException at the first element that is not a
                    // ComputeRegionUrlMapTest.
                    ComputeRegionUrlMapTest test = (ComputeRegionUrlMapTest)_list.get(i);
                }
            }
        }
        // Runs with or without runtime type checking.
        Kernel.call(this, "putTest", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value timeouts block. Must not be {@code null}.
     */
    public void putTimeouts(final @NotNull ComputeRegionUrlMapTimeouts value) {
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method below passes only the attribute name to the JavaScript side and takes no
     * value.
     */
    public void resetDefaultRouteAction() {
        Kernel.call(this, "resetDefaultRouteAction", NativeType.VOID);
    }

    public void resetDefaultService() {
        Kernel.call(this, "resetDefaultService", NativeType.VOID);
    }

    public void resetDefaultUrlRedirect() {
        Kernel.call(this, "resetDefaultUrlRedirect", NativeType.VOID);
    }

    public void resetDeletionPolicy() {
        Kernel.call(this, "resetDeletionPolicy", NativeType.VOID);
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetHeaderAction() {
        Kernel.call(this, "resetHeaderAction", NativeType.VOID);
    }

    public void resetHostRule() {
        Kernel.call(this, "resetHostRule", NativeType.VOID);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetPathMatcher() {
        Kernel.call(this, "resetPathMatcher", NativeType.VOID);
    }

    public void resetProject() {
        Kernel.call(this, "resetProject", NativeType.VOID);
    }

    public void resetRegion() {
        Kernel.call(this, "resetRegion", NativeType.VOID);
    }

    public void resetTest() {
        Kernel.call(this, "resetTest", NativeType.VOID);
    }

    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    /**
     * Renders the resource attributes.
     */
    @Override
    @NotNull 
    protected Map<String, Object> synthesizeAttributes() {
        // Wrapped as unmodifiable, so callers cannot change the rendered attributes through the
        // returned map.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Renders the resource attributes in an HCL format.
     */
    @Override
    @NotNull 
    protected Map<String, Object> synthesizeHclAttributes() {
        // Unmodifiable for the same reason as synthesizeAttributes.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Marked not null because a value object is always returned, even before the resource has been
     * applied.
     */
    @NotNull 
    public String getCreationTimestamp() {
        return Kernel.get(this, "creationTimestamp", NativeType.forClass(String.class));
    }

    @NotNull 
    public ComputeRegionUrlMapDefaultRouteActionOutputReference getDefaultRouteAction() {
        // Returns an output reference, not the configured block. Use getDefaultRouteActionInput
        // for what was set.
        return Kernel.get(this, "defaultRouteAction", NativeType.forClass(ComputeRegionUrlMapDefaultRouteActionOutputReference.class));
    }

    @NotNull 
    public ComputeRegionUrlMapDefaultUrlRedirectOutputReference getDefaultUrlRedirect() {
        return Kernel.get(this, "defaultUrlRedirect", NativeType.forClass(ComputeRegionUrlMapDefaultUrlRedirectOutputReference.class));
    }

    @NotNull 
    public String getFingerprint() {
        return Kernel.get(this, "fingerprint", NativeType.forClass(String.class));
    }

    @NotNull 
    public ComputeRegionUrlMapHeaderActionOutputReference getHeaderAction() {
        return Kernel.get(this, "headerAction", NativeType.forClass(ComputeRegionUrlMapHeaderActionOutputReference.class));
    }

    @NotNull 
    public ComputeRegionUrlMapHostRuleList getHostRule() {
        // Returns a list wrapper over the output. getHostRuleInput returns what was configured.
        return Kernel.get(this, "hostRule", NativeType.forClass(ComputeRegionUrlMapHostRuleList.class));
    }

    @NotNull 
    public Number getMapId() {
        // Returned as Number, not an integral type, because it comes through the JavaScript bridge
        // typed as a number.
        return Kernel.get(this, "mapId", NativeType.forClass(Number.class));
    }

    @NotNull 
    public ComputeRegionUrlMapPathMatcherList getPathMatcher() {
        return Kernel.get(this, "pathMatcher", NativeType.forClass(ComputeRegionUrlMapPathMatcherList.class));
    }

    @NotNull 
    public String getSelfLink() {
        return Kernel.get(this, "selfLink", NativeType.forClass(String.class));
    }

    @NotNull 
    public ComputeRegionUrlMapTestList getTest() {
        return Kernel.get(this, "test", NativeType.forClass(ComputeRegionUrlMapTestList.class));
    }

    @NotNull 
    public ComputeRegionUrlMapTimeoutsOutputReference getTimeouts() {
        return Kernel.get(this, "timeouts", NativeType.forClass(ComputeRegionUrlMapTimeoutsOutputReference.class));
    }

    /**
     * The Input getters are nullable: they return what was configured and may be null when the
     * attribute was never set.
     */
    @Nullable 
    public ComputeRegionUrlMapDefaultRouteAction getDefaultRouteActionInput() {
        return Kernel.get(this, "defaultRouteActionInput", NativeType.forClass(ComputeRegionUrlMapDefaultRouteAction.class));
    }

    @Nullable 
    public String getDefaultServiceInput() {
        return Kernel.get(this, "defaultServiceInput", NativeType.forClass(String.class));
    }

    @Nullable 
    public ComputeRegionUrlMapDefaultUrlRedirect getDefaultUrlRedirectInput() {
        return Kernel.get(this, "defaultUrlRedirectInput", NativeType.forClass(ComputeRegionUrlMapDefaultUrlRedirect.class));
    }

    @Nullable 
    public String getDeletionPolicyInput() {
        return Kernel.get(this, "deletionPolicyInput", NativeType.forClass(String.class));
    }

    @Nullable 
    public String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    @Nullable 
    public ComputeRegionUrlMapHeaderAction getHeaderActionInput() {
        return Kernel.get(this, "headerActionInput", NativeType.forClass(ComputeRegionUrlMapHeaderAction.class));
    }

    /**
     * Typed Object because the configured value may be an IResolvable or a list of
     * ComputeRegionUrlMapHostRule.
     */
    @Nullable 
    public Object getHostRuleInput() {
        return Kernel.get(this, "hostRuleInput", NativeType.forClass(Object.class));
    }

    @Nullable 
    public String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    @Nullable 
    public String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable 
    public Object getPathMatcherInput() {
        // Object for the same reason as getHostRuleInput: IResolvable or a list of path matchers.
        return Kernel.get(this, "pathMatcherInput", NativeType.forClass(Object.class));
    }

    @Nullable 
    public String getProjectInput() {
        return Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    @Nullable 
    public String getRegionInput() {
        return Kernel.get(this, "regionInput", NativeType.forClass(String.class));
    }

    @Nullable 
    public Object getTestInput() {
        // Object because it may be an IResolvable or a list of ComputeRegionUrlMapTest.
        return Kernel.get(this, "testInput", NativeType.forClass(Object.class));
    }

    @Nullable 
    public Object getTimeoutsInput() {
        // Object although putTimeouts takes ComputeRegionUrlMapTimeouts, so callers must check the
        // runtime type before casting.
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    @NotNull 
    public String getDefaultService() {
        return Kernel.get(this, "defaultService", NativeType.forClass(String.class));
    }

    /**
     * Null is refused here. Attributes that have a reset method are unset through that method
     * instead.
     */
    public void setDefaultService(final @NotNull String value) {
        // The message names the attribute, not the parameter, so a failure shows which setter was
        // called.
        Kernel.set(this, "defaultService", Objects.requireNonNull(value, "defaultService is required"));
    }

    @NotNull 
    public String getDeletionPolicy() {
        return Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(final @NotNull String value) {
        Kernel.set(this, "deletionPolicy", Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    @NotNull 
    public String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    @NotNull 
    public String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(final @NotNull String value) {
        // Sets the id attribute of the resource, not the construct id that was passed to the
        // constructor.
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    @NotNull 
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // Has no reset method, unlike most other settable attributes.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull 
    public String getProject() {
        return Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public void setProject(final @NotNull String value) {
        Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    @NotNull 
    public String getRegion() {
        return Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    public void setRegion(final @NotNull String value) {
        Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMap}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeRegionUrlMap> {
        /**
         * Neither scope nor id is checked when the builder is created. A null only fails in build,
         * through the constructor's requireNonNull.
         */
        private final Construct scope;
        private final String id;
        /**
         * Every setter below writes into this config builder. Nothing is sent to the JavaScript
         * side before build.
         */
        private final ComputeRegionUrlMapConfig.Builder config;

        /**
         * Start building a new {@link io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMap}.
         *
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // A fresh config builder per Builder, so two Builders never share settings.
            this.config = new ComputeRegionUrlMapConfig.Builder();
        }

        /**
         * @return {@code this}
         * @param defaultRouteAction defaultRouteAction block.
         */
        public Builder defaultRouteAction(final ComputeRegionUrlMapDefaultRouteAction defaultRouteAction) {
            this.config.defaultRouteAction(defaultRouteAction);
            return this;
        }
        /**
         * The full or partial URL of the defaultService resource to which traffic is directed if none of the hostRules match.
         * <p>
         * @return {@code this}
         * @param defaultService The full or partial URL of the defaultService resource to which traffic is directed if none of the hostRules match.
         */
        public Builder defaultService(final String defaultService) {
            this.config.defaultService(defaultService);
            return this;
        }
        /**
         * @return {@code this}
         * @param defaultUrlRedirect defaultUrlRedirect block.
         */
        public Builder defaultUrlRedirect(final ComputeRegionUrlMapDefaultUrlRedirect defaultUrlRedirect) {
            this.config.defaultUrlRedirect(defaultUrlRedirect);
            return this;
        }
        /**
         * @return {@code this}
         * @param deletionPolicy The deletion policy for the url map.
         */
        public Builder deletionPolicy(final String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }
        /**
         * An optional description of this resource.
         * <p>
         * @return {@code this}
         * @param description An optional description of this resource.
         */
        public Builder description(final String description) {
            this.config.description(description);
            return this;
        }
        /**
         * @return {@code this}
         * @param headerAction headerAction block.
         */
        public Builder headerAction(final ComputeRegionUrlMapHeaderAction headerAction) {
            this.config.headerAction(headerAction);
            return this;
        }
        /**
         * @return {@code this}
         * @param hostRule hostRule block.
         */
        public Builder hostRule(final IResolvable hostRule) {
            // This overload and the List overload feed the same config field.
            this.config.hostRule(hostRule);
            return this;
        }
        /**
         * @return {@code this}
         * @param hostRule hostRule block.
         */
        public Builder hostRule(final List<? extends ComputeRegionUrlMapHostRule> hostRule) {
            this.config.hostRule(hostRule);
            return this;
        }
        /**
         * @return {@code this}
         * @param id id of the resource.
         */
        public Builder id(final String id) {
            // This is the resource's id attribute and is separate from the construct id held in
            // this.id.
            this.config.id(id);
            return this;
        }
        /**
         * @return {@code this}
         * @param pathMatcher pathMatcher block.
         */
        public Builder pathMatcher(final IResolvable pathMatcher) {
            // This overload and the List overload feed the same config field.
            this.config.pathMatcher(pathMatcher);
            return this;
        }
        /**
         * @return {@code this}
         * @param pathMatcher pathMatcher block.
         */
        public Builder pathMatcher(final List<? extends ComputeRegionUrlMapPathMatcher> pathMatcher) {
            this.config.pathMatcher(pathMatcher);
            return this;
        }
        /**
         * @return {@code this}
         * @param project The ID of the project in which the resource belongs.
         */
        public Builder project(final String project) {
            this.config.project(project);
            return this;
        }
        /**
         * @return {@code this}
         * @param region The Region in which the created url map should reside.
         */
        public Builder region(final String region) {
            this.config.region(region);
            return this;
        }
        /**
         * @return {@code this}
         * @param test test block.
         */
        public Builder test(final IResolvable test) {
            // This overload and the List overload feed the same config field.
            this.config.test(test);
            return this;
        }
        /**
         * @return {@code this}
         * @param test test block.
         */
        public Builder test(final List<? extends ComputeRegionUrlMapTest> test) {
            this.config.test(test);
            return this;
        }
        /**
         * @return {@code this}
         * @param timeouts timeouts block.
         */
        public Builder timeouts(final ComputeRegionUrlMapTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }
        /**
         * @return {@code this}
         * @param name Name of the resource.
         */
        public Builder name(final String name) {
            this.config.name(name);
            return this;
        }

        /**
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // This overload and the WinRM overload feed the same connection setting.
            this.config.connection(connection);
            return this;
        }
        /**
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * @return {@code this}
         * @param count The number of resources to create.
         */
        public Builder count(final Number count) {
            // This overload and the TerraformCount overload feed the same count setting.
            this.config.count(count);
            return this;
        }
        /**
         * @return {@code this}
         * @param count The number of resources to create.
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * @return {@code this}
         * @param dependsOn The dependencies for this resource.
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
         * @return {@code this}
         * @param forEach The iterator for this resource.
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        /**
         * @return {@code this}
         * @param provider The provider for this resource.
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * @return {@code this}
         * @param lifecycle The lifecycle settings for this resource.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
         * @return {@code this}
         * @param provisioners The provisioners for this resource.
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionUrlMap}.
         */
        @Override
        public ComputeRegionUrlMap build() {
            // Each call builds the config again and defines a new resource under the same scope
            // and id. Since ids must be unique among siblings, call build once per Builder.
            return new ComputeRegionUrlMap(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}

/*
 * A Java binding for a mivonor resource of the google_compute_instance_group_manager type. Every
 * instance method here forwards through the jsii Kernel to a counterpart object in the JavaScript
 * runtime, and the class has no instance fields of its own. A resource is made either by the
 * public constructor from a scope, an id and a ComputeInstanceGroupManagerConfig, or through the
 * nested Builder, which gathers the same settings into a config builder and then calls that
 * constructor. After creation, put methods send nested blocks, set methods write single
 * properties, and reset methods invoke the runtime's matching reset call. Get methods read
 * properties back, with the Input variants declared nullable, and the two synthesize methods
 * return the runtime's attribute maps as read-only maps.
 */
package io.mivonor.providers.google.compute_instance_group_manager;

/**
 * Represents a mivonor {@code google_compute_instance_group_manager}.
 * <p>
 * Create and manage a managed instance group using the Google Compute Engine API.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeInstanceGroupManager.ComputeInstanceGroupManager")
public class ComputeInstanceGroupManager extends io.mivonor.mivonor.TerraformResource {

    /**
     * Used when the jsii runtime already holds a JavaScript object and needs a Java proxy for it.
     * objRef points at that existing object, so nothing new is created here.
     */
    protected ComputeInstanceGroupManager(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Runs the superclass setup without binding to a JavaScript object yet. With mode JSII the
     * caller creates the counterpart itself afterwards, as the public constructor does in its next
     * step.
     */
    protected ComputeInstanceGroupManager(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type of this resource.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManager.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@link io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManager} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
     * @param config The resource configuration.
     */
    public ComputeInstanceGroupManager(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerConfig config) {
        // Starting in JSII mode keeps the superclass from creating anything, so the runtime object
        // can be made in the following step with the real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three requireNonNull checks run while the argument array is built. A null scope, id
        // or config therefore throws NullPointerException with its named message before any
        // JavaScript object exists. createNewObject then creates the runtime-side resource from
        // these three arguments and binds it to this Java instance, so all later Kernel calls
        // reach it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a ComputeInstanceGroupManager resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the ComputeInstanceGroupManager to import.
     * @param importFromId The id of the existing ComputeInstanceGroupManager that should be imported.
     * @param provider Optional instance of the provider where the ComputeInstanceGroupManager to import is found.
     */
    public static @org.jetbrains.annotations.NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String importToId, final @org.jetbrains.annotations.NotNull java.lang.String importFromId, final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.TerraformProvider provider) {
        // Delegates to the static generateConfigForImport of the runtime-side class and returns
        // its ImportableResource. scope, importToId and importFromId are null-checked here, while
        // provider is passed through as given, so a null provider is allowed and becomes the
        // fourth argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManager.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a ComputeInstanceGroupManager resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the ComputeInstanceGroupManager to import.
     * @param importFromId The id of the existing ComputeInstanceGroupManager that should be imported.
     */
    public static @org.jetbrains.annotations.NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String importToId, final @org.jetbrains.annotations.NotNull java.lang.String importFromId) {
        // This form builds a three-element array, so the provider argument is absent from the
        // runtime call rather than sent as null. The null checks and the result type match the
        // four-argument form.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManager.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value all_instances_config block.
     *              <p>
     *              Properties that are applied to all instances in the group.
     */
    public void putAllInstancesConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerAllInstancesConfig value) {
        // Sends the whole all_instances_config struct in one call. The only Java-side check is on
        // the reference itself; none of the struct's fields are inspected.
        software.amazon.jsii.Kernel.call(this, "putAllInstancesConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value auto_healing_policies block.
     */
    public void putAutoHealingPolicies(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerAutoHealingPolicies value) {
        // Same single-struct pattern as putAllInstancesConfig. The matching readers are
        // getAutoHealingPoliciesInput, which is nullable, and getAutoHealingPolicies, which
        // returns an output reference.
        software.amazon.jsii.Kernel.call(this, "putAutoHealingPolicies", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value instance_lifecycle_policy block.
     */
    public void putInstanceLifecyclePolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerInstanceLifecyclePolicy value) {
        // The parameter is typed to the struct, so unlike the list-valued put methods there is no
        // runtime shape check here, only requireNonNull.
        software.amazon.jsii.Kernel.call(this, "putInstanceLifecyclePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value named_port block.
     */
    public void putNamedPort(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The shape check runs only when jsii runtime type checking is switched on. When it is
        // off, the value goes straight to requireNonNull and the Kernel call, and its type is not
        // examined on the Java side.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts three shapes: an IResolvable token, any java.util.List, or an object whose
            // class is exactly JsiiObject, because the equals test does not match subclasses.
            // Anything else throws IllegalArgumentException naming the received class. For
            // example, a String fails with "...; received class java.lang.String". A null value
            // throws NullPointerException at getClass before requireNonNull is reached.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) { throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerNamedPort>; received " + value.getClass()); }
            // Only a list gets the element pass. A token or a bare JsiiObject is forwarded without
            // any look inside.
            if (value instanceof java.util.List<?>) {
                java.util.List<io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerNamedPort> __cast_cd4240 = (java.util.List<io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerNamedPort>) value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerNamedPort port = __cast_cd4240.get(__idx_ac66f0);
                    // Validation occurred when converting into the List<? extends ComputeInstanceGroupManagerNamedPort> type
                }
            }
        }
        // With checking off, requireNonNull is the only null guard, throwing with "value is
        // required". The value, whether list or token, is passed to the runtime unchanged.
        software.amazon.jsii.Kernel.call(this, "putNamedPort", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value resource_policies block.
     */
    public void putResourcePolicies(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerResourcePolicies value) {
        // Single struct passed by reference after a null check. Its readers are
        // getResourcePoliciesInput and the output reference from getResourcePolicies.
        software.amazon.jsii.Kernel.call(this, "putResourcePolicies", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value standby_policy block.
     */
    public void putStandbyPolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStandbyPolicy value) {
        // Follows the same pattern as putResourcePolicies: one requireNonNull, then one Kernel
        // call with the struct as the only argument.
        software.amazon.jsii.Kernel.call(this, "putStandbyPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value stateful_disk block.
     */
    public void putStatefulDisk(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Same optional check as putNamedPort. It is skipped entirely unless runtime type checking
        // is enabled in the jsii Configuration.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same three accepted shapes as putNamedPort. Only the list element type named in the
            // error message differs, here ComputeInstanceGroupManagerStatefulDisk.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) { throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStatefulDisk>; received " + value.getClass()); }
            // Tokens and exact JsiiObject values skip the element pass; only lists enter it.
            if (value instanceof java.util.List<?>) {
                java.util.List<io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStatefulDisk> __cast_cd4240 = (java.util.List<io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStatefulDisk>) value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStatefulDisk disk = __cast_cd4240.get(__idx_ac66f0);
                    // Validation occurred when converting into the List<? extends ComputeInstanceGroupManagerStatefulDisk> type
                }
            }
        }
        // Reached after the optional check; a null value with checking off fails here with "value
        // is required".
        software.amazon.jsii.Kernel.call(this, "putStatefulDisk", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value stateful_external_ip block.
     */
    public void putStatefulExternalIp(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Gated by the same runtime type-checking switch as the other list-valued put methods.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Rejects any value that is not a token, a list or exactly a JsiiObject. The message
            // names ComputeInstanceGroupManagerStatefulExternalIp as the expected list element
            // type.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) { throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStatefulExternalIp>; received " + value.getClass()); }
            // Only a list enters the element pass. A token is forwarded as given.
            if (value instanceof java.util.List<?>) {
                java.util.List<io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStatefulExternalIp> __cast_cd4240 = (java.util.List<io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStatefulExternalIp>) value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStatefulExternalIp ip = __cast_cd4240.get(__idx_ac66f0);
                    // Validation occurred when converting into the List<? extends ComputeInstanceGroupManagerStatefulExternalIp> type
                }
            }
        }
        // The runtime receives the original object, not the cast list, so a token reaches it
        // unchanged.
        software.amazon.jsii.Kernel.call(this, "putStatefulExternalIp", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value stateful_internal_ip block.
     */
    public void putStatefulInternalIp(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Same gate as the other list-valued setters; with checking off, this block costs nothing.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Identical shape rule to putStatefulExternalIp, with
            // ComputeInstanceGroupManagerStatefulInternalIp as the element type in the error
            // message.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) { throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStatefulInternalIp>; received " + value.getClass()); }
            // Non-list shapes that passed the test above go straight to the Kernel call.
            if (value instanceof java.util.List<?>) {
                java.util.List<io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStatefulInternalIp> __cast_cd4240 = (java.util.List<io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStatefulInternalIp>) value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStatefulInternalIp ip = __cast_cd4240.get(__idx_ac66f0);
                    // Validation occurred when converting into the List<? extends ComputeInstanceGroupManagerStatefulInternalIp> type
                }
            }
        }
        // Final null guard and forward. There is one Kernel call per put, whatever the list
        // length.
        software.amazon.jsii.Kernel.call(this, "putStatefulInternalIp", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value target_size_policy block.
     */
    public void putTargetSizePolicy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The check is again conditional. In a run with type checking off, a wrongly typed value
        // gets no Java-side error.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a token, a list or an exact JsiiObject. The error text names
            // ComputeInstanceGroupManagerTargetSizePolicy as the expected list element.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) { throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerTargetSizePolicy>; received " + value.getClass()); }
            // The element pass applies to lists only.
            if (value instanceof java.util.List<?>) {
                java.util.List<io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerTargetSizePolicy> __cast_cd4240 = (java.util.List<io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerTargetSizePolicy>) value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerTargetSizePolicy policy = __cast_cd4240.get(__idx_ac66f0);
                    // Validation occurred when converting into the List<? extends ComputeInstanceGroupManagerTargetSizePolicy> type
                }
            }
        }
        // getTargetSizePolicy returns a ComputeInstanceGroupManagerTargetSizePolicyList wrapper,
        // not the list passed here.
        software.amazon.jsii.Kernel.call(this, "putTargetSizePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value timeouts block.
     */
    public void putTimeouts(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerTimeouts value) {
        // The struct is typed here, yet getTimeoutsInput is typed Object, so reading the value
        // back needs a type check before casting.
        software.amazon.jsii.Kernel.call(this, "putTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value update_policy block.
     */
    public void putUpdatePolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerUpdatePolicy value) {
        // Single-struct setter with only a null check. Its readers are getUpdatePolicyInput and
        // getUpdatePolicy.
        software.amazon.jsii.Kernel.call(this, "putUpdatePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value version block.
     */
    public void putVersion(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Same optional check as the other list-valued put methods.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same three-shape rule, with ComputeInstanceGroupManagerVersion as the element type
            // in the error message.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) { throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerVersion>; received " + value.getClass()); }
            // Only lists enter the element pass; a token goes through directly.
            if (value instanceof java.util.List<?>) {
                java.util.List<io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerVersion> __cast_cd4240 = (java.util.List<io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerVersion>) value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerVersion version = __cast_cd4240.get(__idx_ac66f0);
                    // Validation occurred when converting into the List<? extends ComputeInstanceGroupManagerVersion> type
                }
            }
        }
        // There is no resetVersion in this class, so once sent, the version block can be replaced
        // by another putVersion but not cleared through this binding.
        software.amazon.jsii.Kernel.call(this, "putVersion", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Pairs with putAllInstancesConfig. This class keeps no Java-side state, so the effect of this
     * call shows only in later reads from the runtime, such as getAllInstancesConfigInput.
     */
    public void resetAllInstancesConfig() {
        software.amazon.jsii.Kernel.call(this, "resetAllInstancesConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of putAutoHealingPolicies. It takes no arguments and returns nothing, and the
     * call is sent whether or not a block was ever put.
     */
    public void resetAutoHealingPolicies() {
        software.amazon.jsii.Kernel.call(this, "resetAutoHealingPolicies", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setDeletionPolicy, which only accepts non-null strings. This is the only way
     * here to clear the value rather than replace it.
     */
    public void resetDeletionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionPolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * setDescription rejects null, so clearing the description goes through this call instead.
     */
    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the id attribute, not the construct id given to the constructor, which stays fixed
     * for the object's life.
     */
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of putInstanceLifecyclePolicy. Its result shows up in
     * getInstanceLifecyclePolicyInput.
     */
    public void resetInstanceLifecyclePolicy() {
        software.amazon.jsii.Kernel.call(this, "resetInstanceLifecyclePolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setListManagedInstancesResults; the setter cannot take null, so this call is
     * the way to unset the property.
     */
    public void resetListManagedInstancesResults() {
        software.amazon.jsii.Kernel.call(this, "resetListManagedInstancesResults", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the named_port block as a whole. There is no per-entry removal; to drop one port, put
     * a shorter list instead.
     */
    public void resetNamedPort() {
        software.amazon.jsii.Kernel.call(this, "resetNamedPort", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setProject, read back through the nullable getProjectInput.
     */
    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of putResourcePolicies.
     */
    public void resetResourcePolicies() {
        software.amazon.jsii.Kernel.call(this, "resetResourcePolicies", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of putStandbyPolicy.
     */
    public void resetStandbyPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetStandbyPolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Removes the whole stateful_disk block list, whatever shape was put: a list or a token.
     */
    public void resetStatefulDisk() {
        software.amazon.jsii.Kernel.call(this, "resetStatefulDisk", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of putStatefulExternalIp; it clears the list as a whole.
     */
    public void resetStatefulExternalIp() {
        software.amazon.jsii.Kernel.call(this, "resetStatefulExternalIp", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of putStatefulInternalIp; it clears the list as a whole.
     */
    public void resetStatefulInternalIp() {
        software.amazon.jsii.Kernel.call(this, "resetStatefulInternalIp", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setTargetPools, which only takes a non-null list.
     */
    public void resetTargetPools() {
        software.amazon.jsii.Kernel.call(this, "resetTargetPools", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * setTargetSize takes a non-null Number, so clearing the size rather than setting it to 0
     * needs this call.
     */
    public void resetTargetSize() {
        software.amazon.jsii.Kernel.call(this, "resetTargetSize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of putTargetSizePolicy.
     */
    public void resetTargetSizePolicy() {
        software.amazon.jsii.Kernel.call(this, "resetTargetSizePolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setTargetStoppedSize; setting 0 and calling reset are separate calls to the
     * runtime.
     */
    public void resetTargetStoppedSize() {
        software.amazon.jsii.Kernel.call(this, "resetTargetStoppedSize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setTargetSuspendedSize.
     */
    public void resetTargetSuspendedSize() {
        software.amazon.jsii.Kernel.call(this, "resetTargetSuspendedSize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of putTimeouts.
     */
    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of putUpdatePolicy.
     */
    public void resetUpdatePolicy() {
        software.amazon.jsii.Kernel.call(this, "resetUpdatePolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of both setWaitForInstances overloads, since they write the same property.
     */
    public void resetWaitForInstances() {
        software.amazon.jsii.Kernel.call(this, "resetWaitForInstances", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setWaitForInstancesStatus.
     */
    public void resetWaitForInstancesStatus() {
        software.amazon.jsii.Kernel.call(this, "resetWaitForInstancesStatus", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of setZone.
     */
    public void resetZone() {
        software.amazon.jsii.Kernel.call(this, "resetZone", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to the resource terraform resource block.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String,java.lang.Object> synthesizeAttributes() {
        // Asks the runtime for its attribute map and wraps it read-only, so any put or remove by a
        // caller throws UnsupportedOperationException. Values are declared only as Object, so
        // callers must check types before use.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes attributes applied to the resource hcl object.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String,java.lang.Object> synthesizeHclAttributes() {
        // Uses the same read-only wrapping as synthesizeAttributes. The two differ only in which
        // runtime method fills the map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerAllInstancesConfigOutputReference getAllInstancesConfig() {
        // Returns an output reference type from the runtime, not the
        // ComputeInstanceGroupManagerAllInstancesConfig struct given to putAllInstancesConfig. It
        // is declared non-null, while getAllInstancesConfigInput may return null.
        return software.amazon.jsii.Kernel.get(this, "allInstancesConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerAllInstancesConfigOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerAutoHealingPoliciesOutputReference getAutoHealingPolicies() {
        // Non-null output reference. For the value that was configured, use
        // getAutoHealingPoliciesInput.
        return software.amazon.jsii.Kernel.get(this, "autoHealingPolicies", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerAutoHealingPoliciesOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCreationTimestamp() {
        // Read-only here: this class has no setter, put or Input getter for creationTimestamp,
        // fingerprint, instanceGroup, instanceGroupManagerId, operation, selfLink or status.
        return software.amazon.jsii.Kernel.get(this, "creationTimestamp", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFingerprint() {
        // A plain string read, with no Input variant and no way to write it from this class.
        return software.amazon.jsii.Kernel.get(this, "fingerprint", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getInstanceGroup() {
        // A plain string read; the property has no setter here.
        return software.amazon.jsii.Kernel.get(this, "instanceGroup", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getInstanceGroupManagerId() {
        // Typed as java.lang.Number, so a caller needing a long converts with longValue(). The
        // concrete Number subclass comes from the jsii conversion.
        return software.amazon.jsii.Kernel.get(this, "instanceGroupManagerId", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerInstanceLifecyclePolicyOutputReference getInstanceLifecyclePolicy() {
        // Output reference for the lifecycle block. The nullable getInstanceLifecyclePolicyInput
        // returns the struct type instead.
        return software.amazon.jsii.Kernel.get(this, "instanceLifecyclePolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerInstanceLifecyclePolicyOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerNamedPortList getNamedPort() {
        // List-valued blocks come back as ...List wrapper objects, not java.util.List, even though
        // putNamedPort takes a List or a token. The same holds for statefulDisk,
        // statefulExternalIp, statefulInternalIp, targetSizePolicy and version.
        return software.amazon.jsii.Kernel.get(this, "namedPort", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerNamedPortList.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOperation() {
        // A string read with no setter or reset in this class.
        return software.amazon.jsii.Kernel.get(this, "operation", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerResourcePoliciesOutputReference getResourcePolicies() {
        // Output reference; getResourcePoliciesInput returns the configured struct or null.
        return software.amazon.jsii.Kernel.get(this, "resourcePolicies", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerResourcePoliciesOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSelfLink() {
        // A string read only; the property has no setter here.
        return software.amazon.jsii.Kernel.get(this, "selfLink", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStandbyPolicyOutputReference getStandbyPolicy() {
        // Output reference for the standby block, separate from the nullable
        // getStandbyPolicyInput.
        return software.amazon.jsii.Kernel.get(this, "standbyPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStandbyPolicyOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStatefulDiskList getStatefulDisk() {
        // Returns the wrapper list type, while getStatefulDiskInput returns Object.
        return software.amazon.jsii.Kernel.get(this, "statefulDisk", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStatefulDiskList.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStatefulExternalIpList getStatefulExternalIp() {
        // Wrapper list type for stateful_external_ip; its Input form is untyped Object.
        return software.amazon.jsii.Kernel.get(this, "statefulExternalIp", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStatefulExternalIpList.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStatefulInternalIpList getStatefulInternalIp() {
        // Wrapper list type for stateful_internal_ip; its Input form is untyped Object.
        return software.amazon.jsii.Kernel.get(this, "statefulInternalIp", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStatefulInternalIpList.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStatusList getStatus() {
        // status has a list wrapper but no put, set or reset method here, so it is only ever read.
        return software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStatusList.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerTargetSizePolicyList getTargetSizePolicy() {
        // Returns a list wrapper, even though putTargetSizePolicy accepts a plain List or a token.
        return software.amazon.jsii.Kernel.get(this, "targetSizePolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerTargetSizePolicyList.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerTimeoutsOutputReference getTimeouts() {
        // Output reference for timeouts. getTimeoutsInput, by contrast, is typed Object.
        return software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerTimeoutsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerUpdatePolicyOutputReference getUpdatePolicy() {
        // Output reference for the update block; the nullable getUpdatePolicyInput gives the
        // struct type.
        return software.amazon.jsii.Kernel.get(this, "updatePolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerUpdatePolicyOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerVersionList getVersion() {
        // List wrapper for version blocks. There is no reset for version in this class.
        return software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerVersionList.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerAllInstancesConfig getAllInstancesConfigInput() {
        // Declared nullable, so callers must handle null. The non-Input getter above is declared
        // non-null and has a different type.
        return software.amazon.jsii.Kernel.get(this, "allInstancesConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerAllInstancesConfig.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerAutoHealingPolicies getAutoHealingPoliciesInput() {
        // Nullable struct read; check for null before reading its fields.
        return software.amazon.jsii.Kernel.get(this, "autoHealingPoliciesInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerAutoHealingPolicies.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getBaseInstanceNameInput() {
        // Nullable, unlike getBaseInstanceName, which is declared non-null for the same property
        // name without the suffix.
        return software.amazon.jsii.Kernel.get(this, "baseInstanceNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDeletionPolicyInput() {
        // Nullable string; compare with the non-null getDeletionPolicy further down.
        return software.amazon.jsii.Kernel.get(this, "deletionPolicyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDescriptionInput() {
        // Nullable string read of the description input.
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIdInput() {
        // Nullable read of the id attribute, which is not the construct id.
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerInstanceLifecyclePolicy getInstanceLifecyclePolicyInput() {
        // Nullable struct read; its non-Input partner returns an output reference.
        return software.amazon.jsii.Kernel.get(this, "instanceLifecyclePolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerInstanceLifecyclePolicy.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getListManagedInstancesResultsInput() {
        // Nullable string read.
        return software.amazon.jsii.Kernel.get(this, "listManagedInstancesResultsInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getNamedPortInput() {
        // Typed Object because putNamedPort accepts either a List or an IResolvable, so callers
        // test with instanceof before casting.
        return software.amazon.jsii.Kernel.get(this, "namedPortInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        // Nullable, though setName rejects null and there is no resetName.
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getProjectInput() {
        // Nullable string read of the project input.
        return software.amazon.jsii.Kernel.get(this, "projectInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerResourcePolicies getResourcePoliciesInput() {
        // Nullable struct read.
        return software.amazon.jsii.Kernel.get(this, "resourcePoliciesInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerResourcePolicies.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStandbyPolicy getStandbyPolicyInput() {
        // Nullable struct read.
        return software.amazon.jsii.Kernel.get(this, "standbyPolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStandbyPolicy.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getStatefulDiskInput() {
        // Object, because the stored value may be a list or a token.
        return software.amazon.jsii.Kernel.get(this, "statefulDiskInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getStatefulExternalIpInput() {
        // Object, for the same list-or-token reason as getStatefulDiskInput.
        return software.amazon.jsii.Kernel.get(this, "statefulExternalIpInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getStatefulInternalIpInput() {
        // Object, because either a list or a token may have been put.
        return software.amazon.jsii.Kernel.get(this, "statefulInternalIpInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTargetPoolsInput() {
        // Keeps null as null, and otherwise returns a read-only view. For example, a stored
        // ["a","b"] comes back as a two-element list whose add throws
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "targetPoolsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getTargetSizeInput() {
        // Nullable Number, so unboxing without a null check can throw NullPointerException.
        return software.amazon.jsii.Kernel.get(this, "targetSizeInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getTargetSizePolicyInput() {
        // Object, because putTargetSizePolicy accepts a list or a token.
        return software.amazon.jsii.Kernel.get(this, "targetSizePolicyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getTargetStoppedSizeInput() {
        // Nullable Number read.
        return software.amazon.jsii.Kernel.get(this, "targetStoppedSizeInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getTargetSuspendedSizeInput() {
        // Nullable Number read.
        return software.amazon.jsii.Kernel.get(this, "targetSuspendedSizeInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getTimeoutsInput() {
        // Typed Object even though putTimeouts takes a ComputeInstanceGroupManagerTimeouts struct,
        // so a caller must check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerUpdatePolicy getUpdatePolicyInput() {
        // Nullable struct read.
        return software.amazon.jsii.Kernel.get(this, "updatePolicyInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerUpdatePolicy.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getVersionInput() {
        // Object, since putVersion accepts a list or a token.
        return software.amazon.jsii.Kernel.get(this, "versionInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getWaitForInstancesInput() {
        // Object, because either setWaitForInstances overload may have stored a Boolean or an
        // IResolvable.
        return software.amazon.jsii.Kernel.get(this, "waitForInstancesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getWaitForInstancesStatusInput() {
        // Nullable string read.
        return software.amazon.jsii.Kernel.get(this, "waitForInstancesStatusInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getZoneInput() {
        // Nullable string read.
        return software.amazon.jsii.Kernel.get(this, "zoneInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getBaseInstanceName() {
        // Declared non-null, unlike getBaseInstanceNameInput.
        return software.amazon.jsii.Kernel.get(this, "baseInstanceName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setBaseInstanceName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws with "baseInstanceName is required". There is no
        // resetBaseInstanceName, so through this class the value can be replaced but not cleared.
        software.amazon.jsii.Kernel.set(this, "baseInstanceName", java.util.Objects.requireNonNull(value, "baseInstanceName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDeletionPolicy() {
        // Declared non-null string read.
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected here; clearing uses resetDeletionPolicy.
        software.amazon.jsii.Kernel.set(this, "deletionPolicy", java.util.Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        // Declared non-null string read.
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected here; clearing uses resetDescription.
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getId() {
        // Reads the id attribute; the construct id passed at creation is a separate value.
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Sets the id attribute only; the construct's own id does not change.
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getListManagedInstancesResults() {
        // Declared non-null string read.
        return software.amazon.jsii.Kernel.get(this, "listManagedInstancesResults", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setListManagedInstancesResults(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected here; clearing uses resetListManagedInstancesResults.
        software.amazon.jsii.Kernel.set(this, "listManagedInstancesResults", java.util.Objects.requireNonNull(value, "listManagedInstancesResults is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        // Declared non-null string read.
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws with "name is required". No resetName exists, so name can be
        // replaced but not cleared here.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getProject() {
        // Declared non-null string read.
        return software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProject(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected; clearing uses resetProject.
        software.amazon.jsii.Kernel.set(this, "project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getTargetPools() {
        // There is no null guard here, unlike getTargetPoolsInput; Collections.unmodifiableList
        // throws NullPointerException on null. The result is a read-only view, so add or set calls
        // on it throw.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "targetPools", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setTargetPools(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Takes only a List of strings; there is no token overload, unlike setWaitForInstances.
        software.amazon.jsii.Kernel.set(this, "targetPools", java.util.Objects.requireNonNull(value, "targetPools is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getTargetSize() {
        // Number read; convert with intValue() or longValue() as needed.
        return software.amazon.jsii.Kernel.get(this, "targetSize", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setTargetSize(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Any Number subclass is accepted, for example Integer 3 or Double 3.0. No range check is
        // made here, so 0 or a negative value is passed through to the runtime.
        software.amazon.jsii.Kernel.set(this, "targetSize", java.util.Objects.requireNonNull(value, "targetSize is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getTargetStoppedSize() {
        // Number read.
        return software.amazon.jsii.Kernel.get(this, "targetStoppedSize", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setTargetStoppedSize(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // No range check on the Java side; only null is rejected.
        software.amazon.jsii.Kernel.set(this, "targetStoppedSize", java.util.Objects.requireNonNull(value, "targetStoppedSize is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getTargetSuspendedSize() {
        // Number read.
        return software.amazon.jsii.Kernel.get(this, "targetSuspendedSize", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setTargetSuspendedSize(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // No range check on the Java side; only null is rejected.
        software.amazon.jsii.Kernel.set(this, "targetSuspendedSize", java.util.Objects.requireNonNull(value, "targetSuspendedSize is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getWaitForInstances() {
        // Typed Object, because the property may hold a Boolean or an IResolvable depending on
        // which setter ran.
        return software.amazon.jsii.Kernel.get(this, "waitForInstances", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setWaitForInstances(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // The Boolean overload. A null Boolean is rejected rather than treated as false.
        software.amazon.jsii.Kernel.set(this, "waitForInstances", java.util.Objects.requireNonNull(value, "waitForInstances is required"));
    }

    public void setWaitForInstances(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        // The token overload writes the same property as the Boolean form, so the later call
        // decides what is stored.
        software.amazon.jsii.Kernel.set(this, "waitForInstances", java.util.Objects.requireNonNull(value, "waitForInstances is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getWaitForInstancesStatus() {
        // Declared non-null string read.
        return software.amazon.jsii.Kernel.get(this, "waitForInstancesStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setWaitForInstancesStatus(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected; clearing uses resetWaitForInstancesStatus.
        software.amazon.jsii.Kernel.set(this, "waitForInstancesStatus", java.util.Objects.requireNonNull(value, "waitForInstancesStatus is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getZone() {
        // Declared non-null string read.
        return software.amazon.jsii.Kernel.get(this, "zone", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setZone(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected; clearing uses resetZone.
        software.amazon.jsii.Kernel.set(this, "zone", java.util.Objects.requireNonNull(value, "zone is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManager}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManager> {
        /**
         * Kept until build() and never checked here, so a null scope only fails when build() runs
         * the resource constructor.
         */
        private final software.constructs.Construct scope;
        /**
         * The construct id, kept apart from the config's id attribute, which the id(String) setter
         * below writes.
         */
        private final java.lang.String id;
        /**
         * All setters forward into this config builder, so it collects every resource setting.
         * Scope and id stay outside it because they are constructor arguments, not config.
         */
        private final io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerConfig.Builder config;

        /**
        * @param scope The scope in which to define this construct.
        * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
        */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // The only way to get a Builder, since the constructor is private. Neither argument is
            // checked at this point.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own config builder, so two Builders never share settings.
            this.config = new io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerConfig.Builder();
        }

        /**
        * @param connection Connection Info for calling tf provisioners for this resource.
        * @return {@code this}
        */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // SSH and WinRM connection types get separate overloads. Each forwards to the config
            // builder's matching overload and returns this for chaining.
            this.config.connection(connection);
            return this;
        }
        /**
        * @param connection Connection Info for calling tf provisioners for this resource.
        * @return {@code this}
        */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            // WinRM form of connection; it forwards to the same config setting as the SSH
            // overload.
            this.config.connection(connection);
            return this;
        }
        /**
        * @param count The count value to use in for this resource.
        * @return {@code this}
        */
        public Builder count(final java.lang.Number count) {
            // Plain numeric count, for example 3. The TerraformCount overload below takes a count
            // object instead.
            this.config.count(count);
            return this;
        }
        /**
        * @param count The count value to use in for this resource.
        * @return {@code this}
        */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            // Object form of count; it forwards to the config builder's matching overload.
            this.config.count(count);
            return this;
        }
        /**
        * @param dependsOn List of the resources names (as {@code resourceType.resourceName}) that need to be created before this resource can.
        * @return {@code this}
        */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // Accepts any list of ITerraformDependable items. This Builder passes the list along
            // without inspecting it.
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
        * @param forEach The `forEach` value to use in this resource.
        * @return {@code this}
        */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            // Forwards the iterator to the config builder unchanged.
            this.config.forEach(forEach);
            return this;
        }
        /**
        * @param lifecycle Lifecycle parameters for this resource.
        * @return {@code this}
        */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            // Forwards the lifecycle settings to the config builder.
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
        * @param provider The `provider` value to use in this resource.
        * @return {@code this}
        */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            // Selects which provider instance the resource uses; it forwards unchanged.
            this.config.provider(provider);
            return this;
        }
        /**
        * @param provisioners The `provisioner` values to use in this resource.
        * @return {@code this}
        */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            // The list is typed Object, so provisioner entries are not checked here.
            this.config.provisioners(provisioners);
            return this;
        }
        /**
        * @param baseInstanceName The base instance name to use for instances in this group.
        * @return {@code this}
        */
        public Builder baseInstanceName(final java.lang.String baseInstanceName) {
            // This Builder does no null check; any rule on a missing value lies with the config
            // builder's build().
            this.config.baseInstanceName(baseInstanceName);
            return this;
        }
        /**
        * @param name The name of the instance group manager.
        * @return {@code this}
        */
        public Builder name(final java.lang.String name) {
            // Forwarded as given. On the resource, name has a setter but no reset.
            this.config.name(name);
            return this;
        }
        /**
        * @param version version block.
        * @return {@code this}
        */
        public Builder version(final io.mivonor.mivonor.IResolvable version) {
            // Token form of version; the List overload below forwards to the same config setting.
            this.config.version(version);
            return this;
        }
        /**
        * @param version version block.
        * @return {@code this}
        */
        public Builder version(final java.util.List<? extends io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerVersion> version) {
            // List form of version, matching the List shape that putVersion accepts at runtime.
            this.config.version(version);
            return this;
        }
        /**
        * @param allInstancesConfig all_instances_config block.
        *        <p>
        *        Properties that are applied to all instances in the group.
        * @return {@code this}
        */
        public Builder allInstancesConfig(final io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerAllInstancesConfig allInstancesConfig) {
            // Struct forwarded to the config builder.
            this.config.allInstancesConfig(allInstancesConfig);
            return this;
        }
        /**
        * @param autoHealingPolicies auto_healing_policies block.
        * @return {@code this}
        */
        public Builder autoHealingPolicies(final io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerAutoHealingPolicies autoHealingPolicies) {
            // Struct forwarded to the config builder.
            this.config.autoHealingPolicies(autoHealingPolicies);
            return this;
        }
        /**
        * @param deletionPolicy The deletion policy for this MIG.
        * @return {@code this}
        */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            // String forwarded; no value check here.
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }
        /**
        * @param description An optional textual description of the instance group manager.
        * @return {@code this}
        */
        public Builder description(final java.lang.String description) {
            // String forwarded; no value check here.
            this.config.description(description);
            return this;
        }
        /**
        * @param id Unique identifier for the resource.
        * @return {@code this}
        */
        public Builder id(final java.lang.String id) {
            // Sets the config's id attribute, separate from the construct id given to create().
            // For example, create(scope, "mig") followed by id("abc") leaves the construct id
            // "mig" and the attribute "abc".
            this.config.id(id);
            return this;
        }
        /**
        * @param instanceLifecyclePolicy instance_lifecycle_policy block.
        * @return {@code this}
        */
        public Builder instanceLifecyclePolicy(final io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerInstanceLifecyclePolicy instanceLifecyclePolicy) {
            // Struct forwarded to the config builder.
            this.config.instanceLifecyclePolicy(instanceLifecyclePolicy);
            return this;
        }
        /**
        * @param listManagedInstancesResults Pagination behavior of the `listManagedInstances` API method for this managed instance group.
        * @return {@code this}
        */
        public Builder listManagedInstancesResults(final java.lang.String listManagedInstancesResults) {
            // String forwarded; no value check here.
            this.config.listManagedInstancesResults(listManagedInstancesResults);
            return this;
        }
        /**
        * @param namedPort named_port block.
        * @return {@code this}
        */
        public Builder namedPort(final io.mivonor.mivonor.IResolvable namedPort) {
            // Token form of named_port.
            this.config.namedPort(namedPort);
            return this;
        }
        /**
        * @param namedPort named_port block.
        * @return {@code this}
        */
        public Builder namedPort(final java.util.List<? extends io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerNamedPort> namedPort) {
            // List form of named_port; putNamedPort on a built resource accepts the same two
            // shapes.
            this.config.namedPort(namedPort);
            return this;
        }
        /**
        * @param project The ID of the project in which the resource belongs.
        * @return {@code this}
        */
        public Builder project(final java.lang.String project) {
            // String forwarded to the config builder.
            this.config.project(project);
            return this;
        }
        /**
        * @param resourcePolicies resource_policies block.
        * @return {@code this}
        */
        public Builder resourcePolicies(final io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerResourcePolicies resourcePolicies) {
            // Struct forwarded to the config builder.
            this.config.resourcePolicies(resourcePolicies);
            return this;
        }
        /**
        * @param standbyPolicy standby_policy block.
        * @return {@code this}
        */
        public Builder standbyPolicy(final io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStandbyPolicy standbyPolicy) {
            // Struct forwarded to the config builder.
            this.config.standbyPolicy(standbyPolicy);
            return this;
        }
        /**
        * @param statefulDisk stateful_disk block.
        * @return {@code this}
        */
        public Builder statefulDisk(final io.mivonor.mivonor.IResolvable statefulDisk) {
            // Token form of stateful_disk.
            this.config.statefulDisk(statefulDisk);
            return this;
        }
        /**
        * @param statefulDisk stateful_disk block.
        * @return {@code this}
        */
        public Builder statefulDisk(final java.util.List<? extends io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStatefulDisk> statefulDisk) {
            // List form of stateful_disk.
            this.config.statefulDisk(statefulDisk);
            return this;
        }
        /**
        * @param statefulExternalIp stateful_external_ip block.
        * @return {@code this}
        */
        public Builder statefulExternalIp(final io.mivonor.mivonor.IResolvable statefulExternalIp) {
            // Token form of stateful_external_ip.
            this.config.statefulExternalIp(statefulExternalIp);
            return this;
        }
        /**
        * @param statefulExternalIp stateful_external_ip block.
        * @return {@code this}
        */
        public Builder statefulExternalIp(final java.util.List<? extends io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStatefulExternalIp> statefulExternalIp) {
            // List form of stateful_external_ip.
            this.config.statefulExternalIp(statefulExternalIp);
            return this;
        }
        /**
        * @param statefulInternalIp stateful_internal_ip block.
        * @return {@code this}
        */
        public Builder statefulInternalIp(final io.mivonor.mivonor.IResolvable statefulInternalIp) {
            // Token form of stateful_internal_ip.
            this.config.statefulInternalIp(statefulInternalIp);
            return this;
        }
        /**
        * @param statefulInternalIp stateful_internal_ip block.
        * @return {@code this}
        */
        public Builder statefulInternalIp(final java.util.List<? extends io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerStatefulInternalIp> statefulInternalIp) {
            // List form of stateful_internal_ip.
            this.config.statefulInternalIp(statefulInternalIp);
            return this;
        }
        /**
        * @param targetPools The full URL of all target pools to which new instances in the group are added.
        * @return {@code this}
        */
        public Builder targetPools(final java.util.List<java.lang.String> targetPools) {
            // Plain list of strings; there is no token overload.
            this.config.targetPools(targetPools);
            return this;
        }
        /**
        * @param targetSize The target number of running instances for this managed instance group.
        * @return {@code this}
        */
        public Builder targetSize(final java.lang.Number targetSize) {
            // Any Number is forwarded; there is no range check here.
            this.config.targetSize(targetSize);
            return this;
        }
        /**
        * @param targetSizePolicy target_size_policy block.
        * @return {@code this}
        */
        public Builder targetSizePolicy(final io.mivonor.mivonor.IResolvable targetSizePolicy) {
            // Token form of target_size_policy.
            this.config.targetSizePolicy(targetSizePolicy);
            return this;
        }
        /**
        * @param targetSizePolicy target_size_policy block.
        * @return {@code this}
        */
        public Builder targetSizePolicy(final java.util.List<? extends io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerTargetSizePolicy> targetSizePolicy) {
            // List form of target_size_policy.
            this.config.targetSizePolicy(targetSizePolicy);
            return this;
        }
        /**
        * @param targetStoppedSize The target number of stopped instances for this managed instance group.
        * @return {@code this}
        */
        public Builder targetStoppedSize(final java.lang.Number targetStoppedSize) {
            // Number forwarded without a range check.
            this.config.targetStoppedSize(targetStoppedSize);
            return this;
        }
        /**
        * @param targetSuspendedSize The target number of suspended instances for this managed instance group.
        * @return {@code this}
        */
        public Builder targetSuspendedSize(final java.lang.Number targetSuspendedSize) {
            // Number forwarded without a range check.
            this.config.targetSuspendedSize(targetSuspendedSize);
            return this;
        }
        /**
        * @param timeouts timeouts block.
        * @return {@code this}
        */
        public Builder timeouts(final io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerTimeouts timeouts) {
            // Struct forwarded to the config builder.
            this.config.timeouts(timeouts);
            return this;
        }
        /**
        * @param updatePolicy update_policy block.
        * @return {@code this}
        */
        public Builder updatePolicy(final io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManagerUpdatePolicy updatePolicy) {
            // Struct forwarded to the config builder.
            this.config.updatePolicy(updatePolicy);
            return this;
        }
        /**
        * @param waitForInstances Whether to wait for all instances to be created/updated before returning.
        * @return {@code this}
        */
        public Builder waitForInstances(final java.lang.Boolean waitForInstances) {
            // Boolean form. The resource's getter later returns this value typed as Object.
            this.config.waitForInstances(waitForInstances);
            return this;
        }
        /**
        * @param waitForInstances Whether to wait for all instances to be created/updated before returning.
        * @return {@code this}
        */
        public Builder waitForInstances(final io.mivonor.mivonor.IResolvable waitForInstances) {
            // Token form of waitForInstances, matching the resource's IResolvable setter.
            this.config.waitForInstances(waitForInstances);
            return this;
        }
        /**
        * @param waitForInstancesStatus When used with waitForInstances specifies the status to wait for.
        * @return {@code this}
        */
        public Builder waitForInstancesStatus(final java.lang.String waitForInstancesStatus) {
            // String forwarded to the config builder.
            this.config.waitForInstancesStatus(waitForInstancesStatus);
            return this;
        }
        /**
        * @param zone The zone that instances in this group should be created in.
        * @return {@code this}
        */
        public Builder zone(final java.lang.String zone) {
            // String forwarded to the config builder.
            this.config.zone(zone);
            return this;
        }

        /**
        * @return a new instance of {@link ComputeInstanceGroupManager}.
        */
        @Override
        public io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManager build() {
            // Builds the config first, then runs the public constructor, whose requireNonNull
            // checks reject a null scope, id or config. Each build() call creates a new resource
            // in the scope from the same settings, so reusing one Builder repeats the construct id
            // among siblings.
            return new io.mivonor.providers.google.compute_instance_group_manager.ComputeInstanceGroupManager(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}

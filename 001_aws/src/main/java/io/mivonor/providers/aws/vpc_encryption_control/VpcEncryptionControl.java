package io.mivonor.providers.aws.vpc_encryption_control;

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
import io.mivonor.providers.aws.$Module;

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
 * Java proxy for the kernel-side VpcEncryptionControl. All of its state lives in the jsii kernel
 * and is reached by property name through Kernel calls. The fqn must match the kernel type name,
 * or the runtime cannot link the two.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.vpcEncryptionControl.VpcEncryptionControl")
public class VpcEncryptionControl extends TerraformResource {

    /**
     * Used when the runtime wraps an existing kernel object; no new resource is created.
     */
    protected VpcEncryptionControl(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel peer is created, as the public constructor does with
     * JSII mode.
     */
    protected VpcEncryptionControl(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii runtime once, when the class is initialized, so loading this class
     * already requires the kernel to be available.
     */
    public static final String TF_RESOURCE_TYPE = (String) JsiiObject.jsiiStaticGet(VpcEncryptionControl.class, "tfResourceType", NativeType.forClass(String.class));

    /**
    * Create a new {@link io.mivonor.providers.aws.vpc_encryption_control.VpcEncryptionControl VpcEncryptionControl} resource.
    * 
    * @param scope The scope in which to define this construct. Must not be null.
    * @param id The scoped construct ID. Must not be null.
    * @param config The resource configuration. Must not be null.
    */
    public VpcEncryptionControl(final @NotNull Construct scope, final @NotNull String id, final @NotNull VpcEncryptionControlConfig config) {
        // The superclass is built in JSII mode, so no kernel object exists yet. The next line then
        // asks the engine to create the kernel-side peer and bind it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine call. A missing scope, id or config
        // fails here with a NullPointerException naming the argument, and no kernel object is
        // created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
    * Generates MIVONOR code for importing a VpcEncryptionControl resource upon running "mivonor plan ".
    * 
    * @param scope The scope in which to define this construct. Must not be null.
    * @param importToId The construct id used in the generated config for the VpcEncryptionControl to import. Must not be null.
    * @param importFromId The id of the existing VpcEncryptionControl that should be imported.  Refer to the {@link VpcEncryptionControl#importFrom long form of this method}  for more information. Must not be null.
    * @param provider An optional Provider.  Required if there is more than one Provider.  Default: - empty
    */
    @NotNull
    public static ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // provider is passed through without a null check. Null means no explicit provider, which
        // the parameter description allows only when there is a single provider.
        return (ImportableResource) JsiiObject.jsiiStaticCall(VpcEncryptionControl.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
    * Generates MIVONOR code for importing a VpcEncryptionControl resource upon running "mivonor plan ".
    * 
    * @param scope The scope in which to define this construct. Must not be null.
    * @param importToId The construct id used in the generated config for the VpcEncryptionControl to import. Must not be null.
    * @param importFromId The id of the existing VpcEncryptionControl that should be imported.  Refer to the {@link VpcEncryptionControl#importFrom long form of this method}  for more information. Must not be null.
    */
    @NotNull
    public static ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // This overload sends three arguments rather than a null fourth, leaving the provider to
        // the kernel's default.
        return (ImportableResource) JsiiObject.jsiiStaticCall(VpcEncryptionControl.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * timeouts is set as a whole block through this call and removed with resetTimeouts; null is
     * rejected.
     */
    public void putTimeouts(final @NotNull VpcEncryptionControlTimeouts value) {
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Delegates entirely to the kernel. This class holds no Java-side state, so there is nothing
     * local to clear.
     */
    public void resetEgressOnlyInternetGatewayExclusion() {
        Kernel.call(this, "resetEgressOnlyInternetGatewayExclusion", NativeType.VOID);
    }

    public void resetElasticFileSystemExclusion() {
        Kernel.call(this, "resetElasticFileSystemExclusion", NativeType.VOID);
    }

    public void resetInternetGatewayExclusion() {
        Kernel.call(this, "resetInternetGatewayExclusion", NativeType.VOID);
    }

    public void resetLambdaExclusion() {
        Kernel.call(this, "resetLambdaExclusion", NativeType.VOID);
    }

    public void resetNatGatewayExclusion() {
        Kernel.call(this, "resetNatGatewayExclusion", NativeType.VOID);
    }

    public void resetRegion() {
        Kernel.call(this, "resetRegion", NativeType.VOID);
    }

    public void resetTags() {
        Kernel.call(this, "resetTags", NativeType.VOID);
    }

    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    public void resetVirtualPrivateGatewayExclusion() {
        Kernel.call(this, "resetVirtualPrivateGatewayExclusion", NativeType.VOID);
    }

    public void resetVpcLatticeExclusion() {
        Kernel.call(this, "resetVpcLatticeExclusion", NativeType.VOID);
    }

    public void resetVpcPeeringExclusion() {
        Kernel.call(this, "resetVpcPeeringExclusion", NativeType.VOID);
    }

    /**
    * Synthesizes attributes applied to the resource.
    */
    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The kernel's map is wrapped read-only, so callers that try to change it get
        // UnsupportedOperationException. The wrapper is a view, not a copy.
        return Collections.unmodifiableMap((Map<@Nullable String, @Nullable Object>) Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
    * Synthesizes HCL attributes applied to the resource.
    */
    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Same read-only wrapping as synthesizeAttributes, for the HCL form.
        return Collections.unmodifiableMap((Map<@Nullable String, @Nullable Object>) Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull String getId() {
        // Every getter reads through the kernel on each call. The class has no Java fields, so
        // nothing is cached locally.
        return (String) Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull VpcEncryptionControlResourceExclusionsOutputReference getResourceExclusions() {
        return (VpcEncryptionControlResourceExclusionsOutputReference) Kernel.get(this, "resourceExclusions", NativeType.forClass(VpcEncryptionControlResourceExclusionsOutputReference.class));
    }

    /**
     * state and stateMessage have no setter and no reset, so they can only be read.
     */
    public @NotNull String getState() {
        return (String) Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    public @NotNull String getStateMessage() {
        return (String) Kernel.get(this, "stateMessage", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull StringMap getTagsAll() {
        return (StringMap) Kernel.get(this, "tagsAll", NativeType.forClass(StringMap.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull VpcEncryptionControlTimeoutsOutputReference getTimeouts() {
        return (VpcEncryptionControlTimeoutsOutputReference) Kernel.get(this, "timeouts", NativeType.forClass(VpcEncryptionControlTimeoutsOutputReference.class));
    }

    /**
     * May return null, while getEgressOnlyInternetGatewayExclusion is declared non-null. The
     * *Input getters are the ones to null-check.
     */
    public @Nullable String getEgressOnlyInternetGatewayExclusionInput() {
        return (String) Kernel.get(this, "egressOnlyInternetGatewayExclusionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getElasticFileSystemExclusionInput() {
        return (String) Kernel.get(this, "elasticFileSystemExclusionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getInternetGatewayExclusionInput() {
        return (String) Kernel.get(this, "internetGatewayExclusionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getLambdaExclusionInput() {
        return (String) Kernel.get(this, "lambdaExclusionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getModeInput() {
        return (String) Kernel.get(this, "modeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getNatGatewayExclusionInput() {
        return (String) Kernel.get(this, "natGatewayExclusionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getRegionInput() {
        return (String) Kernel.get(this, "regionInput", NativeType.forClass(String.class));
    }

    public @Nullable Map<String, String> getTagsInput() {
        // Unlike getTags, a null from the kernel is passed through as null instead of being
        // wrapped, so an unset tags input does not throw.
        return Optional.ofNullable((Map<@Nullable String, @Nullable String>) Kernel.get(this, "tagsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    /**
     * Typed as Object rather than VpcEncryptionControlTimeouts, so callers must check the runtime
     * type before casting.
     */
    public @Nullable Object getTimeoutsInput() {
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getVirtualPrivateGatewayExclusionInput() {
        return (String) Kernel.get(this, "virtualPrivateGatewayExclusionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getVpcIdInput() {
        return (String) Kernel.get(this, "vpcIdInput", NativeType.forClass(String.class));
    }

    public @Nullable String getVpcLatticeExclusionInput() {
        return (String) Kernel.get(this, "vpcLatticeExclusionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getVpcPeeringExclusionInput() {
        return (String) Kernel.get(this, "vpcPeeringExclusionInput", NativeType.forClass(String.class));
    }

    public @NotNull String getEgressOnlyInternetGatewayExclusion() {
        return (String) Kernel.get(this, "egressOnlyInternetGatewayExclusion", NativeType.forClass(String.class));
    }

    public void setEgressOnlyInternetGatewayExclusion(final @NotNull String value) {
        // Null is rejected here; to unset the attribute, call
        // resetEgressOnlyInternetGatewayExclusion instead. The other exclusion setters and
        // setRegion follow the same rule with their own reset methods.
        Kernel.set(this, "egressOnlyInternetGatewayExclusion", Objects.requireNonNull(value, "egressOnlyInternetGatewayExclusion is required"));
    }

    public @NotNull String getElasticFileSystemExclusion() {
        return (String) Kernel.get(this, "elasticFileSystemExclusion", NativeType.forClass(String.class));
    }

    public void setElasticFileSystemExclusion(final @NotNull String value) {
        Kernel.set(this, "elasticFileSystemExclusion", Objects.requireNonNull(value, "elasticFileSystemExclusion is required"));
    }

    public @NotNull String getInternetGatewayExclusion() {
        return (String) Kernel.get(this, "internetGatewayExclusion", NativeType.forClass(String.class));
    }

    public void setInternetGatewayExclusion(final @NotNull String value) {
        Kernel.set(this, "internetGatewayExclusion", Objects.requireNonNull(value, "internetGatewayExclusion is required"));
    }

    public @NotNull String getLambdaExclusion() {
        return (String) Kernel.get(this, "lambdaExclusion", NativeType.forClass(String.class));
    }

    public void setLambdaExclusion(final @NotNull String value) {
        Kernel.set(this, "lambdaExclusion", Objects.requireNonNull(value, "lambdaExclusion is required"));
    }

    public @NotNull String getMode() {
        return (String) Kernel.get(this, "mode", NativeType.forClass(String.class));
    }

    public void setMode(final @NotNull String value) {
        // mode has no reset method, so once set it can only be replaced, never cleared from Java.
        Kernel.set(this, "mode", Objects.requireNonNull(value, "mode is required"));
    }

    public @NotNull String getNatGatewayExclusion() {
        return (String) Kernel.get(this, "natGatewayExclusion", NativeType.forClass(String.class));
    }

    public void setNatGatewayExclusion(final @NotNull String value) {
        Kernel.set(this, "natGatewayExclusion", Objects.requireNonNull(value, "natGatewayExclusion is required"));
    }

    public @NotNull String getRegion() {
        return (String) Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    public void setRegion(final @NotNull String value) {
        Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    public @NotNull Map<String, String> getTags() {
        // Returned read-only; to change tags, pass a new map to setTags.
        // Collections.unmodifiableMap throws NullPointerException if the kernel returns null here.
        return Collections.unmodifiableMap((Map<@Nullable String, @Nullable String>) Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * Null is rejected; call resetTags to clear the attribute instead.
     */
    public void setTags(final @NotNull Map<String, String> value) {
        Kernel.set(this, "tags", Objects.requireNonNull(value, "tags is required"));
    }

    public @NotNull String getVirtualPrivateGatewayExclusion() {
        return (String) Kernel.get(this, "virtualPrivateGatewayExclusion", NativeType.forClass(String.class));
    }

    public void setVirtualPrivateGatewayExclusion(final @NotNull String value) {
        Kernel.set(this, "virtualPrivateGatewayExclusion", Objects.requireNonNull(value, "virtualPrivateGatewayExclusion is required"));
    }

    public @NotNull String getVpcId() {
        return (String) Kernel.get(this, "vpcId", NativeType.forClass(String.class));
    }

    public void setVpcId(final @NotNull String value) {
        // vpcId has no reset method either, so it can be replaced but not cleared.
        Kernel.set(this, "vpcId", Objects.requireNonNull(value, "vpcId is required"));
    }

    public @NotNull String getVpcLatticeExclusion() {
        return (String) Kernel.get(this, "vpcLatticeExclusion", NativeType.forClass(String.class));
    }

    public void setVpcLatticeExclusion(final @NotNull String value) {
        Kernel.set(this, "vpcLatticeExclusion", Objects.requireNonNull(value, "vpcLatticeExclusion is required"));
    }

    public @NotNull String getVpcPeeringExclusion() {
        return (String) Kernel.get(this, "vpcPeeringExclusion", NativeType.forClass(String.class));
    }

    public void setVpcPeeringExclusion(final @NotNull String value) {
        Kernel.set(this, "vpcPeeringExclusion", Objects.requireNonNull(value, "vpcPeeringExclusion is required"));
    }

    /**
     * Holds scope and id plus a VpcEncryptionControlConfig.Builder. Every option method forwards
     * to that config builder and returns this for chaining.
     */
    public static final class Builder implements software.amazon.jsii.Builder<VpcEncryptionControl> {
        private final Construct scope;
        private final String id;
        private final VpcEncryptionControlConfig.Builder config;

        /**
        * @param scope The scope in which to define this construct. Must not be null.
        * @param id The scoped construct ID. Must not be null.
        */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. A null only fails later, in build, through the
         * constructor's requireNonNull.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own config builder, so options set on one builder never leak
            // into another.
            this.config = new VpcEncryptionControlConfig.Builder();
        }

        /**
        * connection block.
        * @return {@code this}
        * @param connection connection block.
        */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Both connection overloads forward to the same config builder method name, one for
            // SSH and one for WinRM.
            this.config.connection(connection);
            return this;
        }

        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * count accepts either a plain Number or a TerraformCount, and each is forwarded
         * unchanged.
         */
        public Builder count(final java.lang.Number count) {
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

        /**
        * The mode of VPC encryption control.
        * @return {@code this}
        * @param mode The mode of VPC encryption control.
        */
        public Builder mode(final String mode) {
            this.config.mode(mode);
            return this;
        }

        /**
        * The ID of the VPC to enable VPC encryption control on.
        * @return {@code this}
        * @param vpcId The ID of the VPC to enable VPC encryption control on.
        */
        public Builder vpcId(final String vpcId) {
            this.config.vpcId(vpcId);
            return this;
        }

        /**
        * Whether to exclude egress-only internet gateway traffic from encryption requirements.
        * @return {@code this}
        * @param egressOnlyInternetGatewayExclusion Whether to exclude egress-only internet gateway traffic from encryption requirements.
        */
        public Builder egressOnlyInternetGatewayExclusion(final String egressOnlyInternetGatewayExclusion) {
            this.config.egressOnlyInternetGatewayExclusion(egressOnlyInternetGatewayExclusion);
            return this;
        }

        /**
        * Whether to exclude Elastic File System traffic from encryption requirements.
        * @return {@code this}
        * @param elasticFileSystemExclusion Whether to exclude Elastic File System traffic from encryption requirements.
        */
        public Builder elasticFileSystemExclusion(final String elasticFileSystemExclusion) {
            this.config.elasticFileSystemExclusion(elasticFileSystemExclusion);
            return this;
        }

        /**
        * Whether to exclude internet gateway traffic from encryption requirements.
        * @return {@code this}
        * @param internetGatewayExclusion Whether to exclude internet gateway traffic from encryption requirements.
        */
        public Builder internetGatewayExclusion(final String internetGatewayExclusion) {
            this.config.internetGatewayExclusion(internetGatewayExclusion);
            return this;
        }

        /**
        * Whether to exclude Lambda traffic from encryption requirements.
        * @return {@code this}
        * @param lambdaExclusion Whether to exclude Lambda traffic from encryption requirements.
        */
        public Builder lambdaExclusion(final String lambdaExclusion) {
            this.config.lambdaExclusion(lambdaExclusion);
            return this;
        }

        /**
        * Whether to exclude NAT gateway traffic from encryption requirements.
        * @return {@code this}
        * @param natGatewayExclusion Whether to exclude NAT gateway traffic from encryption requirements.
        */
        public Builder natGatewayExclusion(final String natGatewayExclusion) {
            this.config.natGatewayExclusion(natGatewayExclusion);
            return this;
        }

        /**
        * The AWS region where the VPC encryption control is located.
        * @return {@code this}
        * @param region The AWS region where the VPC encryption control is located.
        */
        public Builder region(final String region) {
            this.config.region(region);
            return this;
        }

        /**
        * A map of tags to assign to the resource.
        * @return {@code this}
        * @param tags A map of tags to assign to the resource.
        */
        public Builder tags(final Map<String, String> tags) {
            this.config.tags(tags);
            return this;
        }

        /**
        * timeouts block.
        * @return {@code this}
        * @param timeouts timeouts block.
        */
        public Builder timeouts(final VpcEncryptionControlTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
        * Whether to exclude virtual private gateway traffic from encryption requirements.
        * @return {@code this}
        * @param virtualPrivateGatewayExclusion Whether to exclude virtual private gateway traffic from encryption requirements.
        */
        public Builder virtualPrivateGatewayExclusion(final String virtualPrivateGatewayExclusion) {
            this.config.virtualPrivateGatewayExclusion(virtualPrivateGatewayExclusion);
            return this;
        }

        /**
        * Whether to exclude VPC Lattice traffic from encryption requirements.
        * @return {@code this}
        * @param vpcLatticeExclusion Whether to exclude VPC Lattice traffic from encryption requirements.
        */
        public Builder vpcLatticeExclusion(final String vpcLatticeExclusion) {
            this.config.vpcLatticeExclusion(vpcLatticeExclusion);
            return this;
        }

        /**
        * Whether to exclude VPC peering traffic from encryption requirements.
        * @return {@code this}
        * @param vpcPeeringExclusion Whether to exclude VPC peering traffic from encryption requirements.
        */
        public Builder vpcPeeringExclusion(final String vpcPeeringExclusion) {
            this.config.vpcPeeringExclusion(vpcPeeringExclusion);
            return this;
        }

        /**
        * @return a new instance of {@link VpcEncryptionControl}.
        */
        @Override
        public VpcEncryptionControl build() {
            // Java evaluates arguments left to right, so anything config.build() throws surfaces
            // before the constructor's null checks on scope and id. Each call creates a new
            // construct with the same id in the same scope, so calling build twice on one builder
            // is rejected by the constructs library.
            return new VpcEncryptionControl(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    };
}

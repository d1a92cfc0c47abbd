package io.mivonor.providers.aws.ec2_transit_gateway_metering_policy_entry;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents an EC2 transit gateway metering policy entry resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2TransitGatewayMeteringPolicyEntry.Ec2TransitGatewayMeteringPolicyEntry")
public class Ec2TransitGatewayMeteringPolicyEntry extends TerraformResource {

    /**
     * Rebuilds a Java proxy around an object the jsii runtime already holds, so no new resource is
     * created here and no config is passed or validated.
     */
    protected Ec2TransitGatewayMeteringPolicyEntry(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass or the public constructor skip native object creation; the caller must then
     * create the backing object itself, as the public constructor does right after calling this.
     */
    protected Ec2TransitGatewayMeteringPolicyEntry(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates MIVONOR code for importing a Ec2TransitGatewayMeteringPolicyEntry resource.
     * <p>
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the Ec2TransitGatewayMeteringPolicyEntry to import.
     * @param importFromId The id of the existing Ec2TransitGatewayMeteringPolicyEntry that should be imported.
     * @param provider (Optional) The provider to use for the import.
     * @returns an instance of {@link ImportableResource}
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // The provider argument is passed through unchecked and may be null, while the three ids
        // fail fast with a NullPointerException before anything crosses into the runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Ec2TransitGatewayMeteringPolicyEntry.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a Ec2TransitGatewayMeteringPolicyEntry resource.
     * <p>
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the Ec2TransitGatewayMeteringPolicyEntry to import.
     * @param importFromId The id of the existing Ec2TransitGatewayMeteringPolicyEntry that should be imported.
     * @returns an instance of {@link ImportableResource}
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same call without the provider slot, so the runtime gets three arguments instead of a
        // trailing null and falls back to its own default provider choice.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Ec2TransitGatewayMeteringPolicyEntry.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Builder for {@link Ec2TransitGatewayMeteringPolicyEntry}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Ec2TransitGatewayMeteringPolicyEntry> {
        /**
         * Scope and id are held as given and only checked for null when build() reaches the public
         * constructor, so a builder made with nulls fails late rather than in create().
         */
        private final Construct scope;
        private final String id;
        /**
         * Every setter below forwards into this one config builder, so calling a setter twice
         * keeps the last value and build() sees all fields at once.
         */
        private final Ec2TransitGatewayMeteringPolicyEntryConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         * @return a new {@link Builder} of {@link Ec2TransitGatewayMeteringPolicyEntry}
         */
        public static Builder create(final Construct scope, final String id) {
            // No null checks happen here; a missing scope or id is reported only by build().
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // A fresh config builder per resource builder keeps settings from leaking between
            // resources built from separate builders.
            this.config = new Ec2TransitGatewayMeteringPolicyEntryConfig.Builder();
        }

        /**
         * Connection used by the provisioners.
         * <p>
         * @param connection connection block.
         * @return {@code this}
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Provisioner connection setters share one config field, so an SSH connection and a
            // WinRM connection replace each other rather than both being kept.
            this.config.connection(connection);
            return this;
        }
        /**
         * Connection used by the provisioners.
         * <p>
         * @param connection connection block.
         * @return {@code this}
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * The count argument to provide to the resource.
         * <p>
         * @param count count block.
         * @return {@code this}
         */
        public Builder count(final java.lang.Number count) {
            // Plain number and TerraformCount both land in the same count field; whichever is set
            // last wins.
            this.config.count(count);
            return this;
        }
        /**
         * The count argument to provide to the resource.
         * <p>
         * @param count count block.
         * @return {@code this}
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * Explicit declaration of the dependencies that this Terraform resource depends on.
         * <p>
         * @param dependsOn dependsOn block.
         * @return {@code this}
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            // The list is handed to the config builder as is; this builder keeps no copy of its
            // own.
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
         * The for_each argument to provide to the resource.
         * <p>
         * @param forEach forEach block.
         * @return {@code this}
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        /**
         * lifecycle block.
         * <p>
         * @param lifecycle lifecycle block.
         * @return {@code this}
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
         * Provider to be used for this resource.
         * <p>
         * @param provider provider block.
         * @return {@code this}
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * provisioner block.
         * <p>
         * @param provisioners provisioner block.
         * @return {@code this}
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * The AWS account identifier for the metered account.
         * <p>
         * @param meteredAccount This parameter is required.
         * @return {@code this}
         */
        public Builder meteredAccount(final java.lang.String meteredAccount) {
            // Required field; leaving it unset is reported when the config builder builds, not
            // here.
            this.config.meteredAccount(meteredAccount);
            return this;
        }

        /**
         * The policy rule number for the metering policy entry.
         * <p>
         * @param policyRuleNumber This parameter is required.
         * @return {@code this}
         */
        public Builder policyRuleNumber(final java.lang.Number policyRuleNumber) {
            // Required field taken as a Number, so integer and decimal values both pass through to
            // the runtime without conversion here.
            this.config.policyRuleNumber(policyRuleNumber);
            return this;
        }

        /**
         * The ID of the metering policy to add the entry to.
         * <p>
         * @param transitGatewayMeteringPolicyId This parameter is required.
         * @return {@code this}
         */
        public Builder transitGatewayMeteringPolicyId(final java.lang.String transitGatewayMeteringPolicyId) {
            // Required field naming the policy this entry is added to; like the other two required
            // fields, it is checked only at build time.
            this.config.transitGatewayMeteringPolicyId(transitGatewayMeteringPolicyId);
            return this;
        }

        /**
         * The destination CIDR block for the metering policy entry.
         * <p>
         * @param destinationCidrBlock the value to set.
         * @return {@code this}
         */
        public Builder destinationCidrBlock(final java.lang.String destinationCidrBlock) {
            // Optional from here on: each value may be left unset and later cleared with the
            // matching reset method on the built resource.
            this.config.destinationCidrBlock(destinationCidrBlock);
            return this;
        }

        /**
         * The destination port range for the metering policy entry.
         * <p>
         * @param destinationPortRange the value to set.
         * @return {@code this}
         */
        public Builder destinationPortRange(final java.lang.String destinationPortRange) {
            this.config.destinationPortRange(destinationPortRange);
            return this;
        }

        /**
         * The destination transit gateway attachment ID for the metering policy entry.
         * <p>
         * @param destinationTransitGatewayAttachmentId the value to set.
         * @return {@code this}
         */
        public Builder destinationTransitGatewayAttachmentId(final java.lang.String destinationTransitGatewayAttachmentId) {
            this.config.destinationTransitGatewayAttachmentId(destinationTransitGatewayAttachmentId);
            return this;
        }

        /**
         * The destination transit gateway attachment type for the metering policy entry.
         * <p>
         * @param destinationTransitGatewayAttachmentType the value to set.
         * @return {@code this}
         */
        public Builder destinationTransitGatewayAttachmentType(final java.lang.String destinationTransitGatewayAttachmentType) {
            this.config.destinationTransitGatewayAttachmentType(destinationTransitGatewayAttachmentType);
            return this;
        }

        /**
         * The protocol for the metering policy entry.
         * <p>
         * @param protocol the value to set.
         * @return {@code this}
         */
        public Builder protocol(final java.lang.String protocol) {
            this.config.protocol(protocol);
            return this;
        }

        /**
         * The region where this resource will be managed.
         * <p>
         * @param region the value to set.
         * @return {@code this}
         */
        public Builder region(final java.lang.String region) {
            // Optional override of where the resource is managed; when left unset the runtime
            // decides the region.
            this.config.region(region);
            return this;
        }

        /**
         * The source CIDR block for the metering policy entry.
         * <p>
         * @param sourceCidrBlock the value to set.
         * @return {@code this}
         */
        public Builder sourceCidrBlock(final java.lang.String sourceCidrBlock) {
            this.config.sourceCidrBlock(sourceCidrBlock);
            return this;
        }

        /**
         * The source port range for the metering policy entry.
         * <p>
         * @param sourcePortRange the value to set.
         * @return {@code this}
         */
        public Builder sourcePortRange(final java.lang.String sourcePortRange) {
            this.config.sourcePortRange(sourcePortRange);
            return this;
        }

        /**
         * The source transit gateway attachment ID for the metering policy entry.
         * <p>
         * @param sourceTransitGatewayAttachmentId the value to set.
         * @return {@code this}
         */
        public Builder sourceTransitGatewayAttachmentId(final java.lang.String sourceTransitGatewayAttachmentId) {
            this.config.sourceTransitGatewayAttachmentId(sourceTransitGatewayAttachmentId);
            return this;
        }

        /**
         * The source transit gateway attachment type for the metering policy entry.
         * <p>
         * @param sourceTransitGatewayAttachmentType the value to set.
         * @return {@code this}
         */
        public Builder sourceTransitGatewayAttachmentType(final java.lang.String sourceTransitGatewayAttachmentType) {
            this.config.sourceTransitGatewayAttachmentType(sourceTransitGatewayAttachmentType);
            return this;
        }

        /**
         * timeouts block.
         * <p>
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(final Ec2TransitGatewayMeteringPolicyEntryTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Ec2TransitGatewayMeteringPolicyEntry}
         */
        @Override
        public Ec2TransitGatewayMeteringPolicyEntry build() {
            // Config is built before the resource, so missing required fields fail here before any
            // native object is created for this scope and id.
            return new Ec2TransitGatewayMeteringPolicyEntry(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }

    public Ec2TransitGatewayMeteringPolicyEntry(final @NotNull Construct scope, final @NotNull String id, final @NotNull Ec2TransitGatewayMeteringPolicyEntryConfig config) {
        // JSII mode skips the default native construction so that createNewObject below can pass
        // the constructor arguments; the order of these two steps must stay as is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope, id and config are all checked for null before the native object is created, so a
        // null never reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Replaces the whole timeouts block with the given value; passing null is rejected rather than
     * treated as clearing, which is what resetTimeouts is for.
     */
    public void putTimeouts(final @NotNull Ec2TransitGatewayMeteringPolicyEntryTimeouts value) {
        software.amazon.jsii.Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method clears one optional argument in the runtime so it is left out of the
     * synthesized config; required fields have no reset counterpart.
     */
    public void resetDestinationCidrBlock() {
        software.amazon.jsii.Kernel.call(this, "resetDestinationCidrBlock", NativeType.VOID);
    }

    public void resetDestinationPortRange() {
        software.amazon.jsii.Kernel.call(this, "resetDestinationPortRange", NativeType.VOID);
    }

    public void resetDestinationTransitGatewayAttachmentId() {
        software.amazon.jsii.Kernel.call(this, "resetDestinationTransitGatewayAttachmentId", NativeType.VOID);
    }

    public void resetDestinationTransitGatewayAttachmentType() {
        software.amazon.jsii.Kernel.call(this, "resetDestinationTransitGatewayAttachmentType", NativeType.VOID);
    }

    public void resetProtocol() {
        software.amazon.jsii.Kernel.call(this, "resetProtocol", NativeType.VOID);
    }

    public void resetRegion() {
        software.amazon.jsii.Kernel.call(this, "resetRegion", NativeType.VOID);
    }

    public void resetSourceCidrBlock() {
        software.amazon.jsii.Kernel.call(this, "resetSourceCidrBlock", NativeType.VOID);
    }

    public void resetSourcePortRange() {
        software.amazon.jsii.Kernel.call(this, "resetSourcePortRange", NativeType.VOID);
    }

    public void resetSourceTransitGatewayAttachmentId() {
        software.amazon.jsii.Kernel.call(this, "resetSourceTransitGatewayAttachmentId", NativeType.VOID);
    }

    public void resetSourceTransitGatewayAttachmentType() {
        software.amazon.jsii.Kernel.call(this, "resetSourceTransitGatewayAttachmentType", NativeType.VOID);
    }

    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    /**
     * The runtime map is wrapped read-only, so callers cannot add or change attributes on the Java
     * side.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Same read-only wrapping for the HCL form of the attributes.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The MIVONOR Resource type.
     */
    public final static String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(Ec2TransitGatewayMeteringPolicyEntry.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Always returns an output reference, even when no timeouts were set; use getTimeoutsInput to
     * tell whether a value was given.
     */
    public @NotNull Ec2TransitGatewayMeteringPolicyEntryTimeoutsOutputReference getTimeouts() {
        return software.amazon.jsii.Kernel.get(this, "timeouts", NativeType.forClass(Ec2TransitGatewayMeteringPolicyEntryTimeoutsOutputReference.class));
    }

    /**
     * Input getters return what was set and may return null when the argument is unset, unlike the
     * plain getters below which are declared not null.
     */
    public @Nullable String getDestinationCidrBlockInput() {
        return software.amazon.jsii.Kernel.get(this, "destinationCidrBlockInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDestinationPortRangeInput() {
        return software.amazon.jsii.Kernel.get(this, "destinationPortRangeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDestinationTransitGatewayAttachmentIdInput() {
        return software.amazon.jsii.Kernel.get(this, "destinationTransitGatewayAttachmentIdInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDestinationTransitGatewayAttachmentTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "destinationTransitGatewayAttachmentTypeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getMeteredAccountInput() {
        return software.amazon.jsii.Kernel.get(this, "meteredAccountInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getPolicyRuleNumberInput() {
        return software.amazon.jsii.Kernel.get(this, "policyRuleNumberInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getProtocolInput() {
        return software.amazon.jsii.Kernel.get(this, "protocolInput", NativeType.forClass(String.class));
    }

    public @Nullable String getRegionInput() {
        return software.amazon.jsii.Kernel.get(this, "regionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSourceCidrBlockInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceCidrBlockInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSourcePortRangeInput() {
        return software.amazon.jsii.Kernel.get(this, "sourcePortRangeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSourceTransitGatewayAttachmentIdInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceTransitGatewayAttachmentIdInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSourceTransitGatewayAttachmentTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceTransitGatewayAttachmentTypeInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the stored timeouts value is not narrowed to a single Java type
     * here.
     */
    public @Nullable Object getTimeoutsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getTransitGatewayMeteringPolicyIdInput() {
        return software.amazon.jsii.Kernel.get(this, "transitGatewayMeteringPolicyIdInput", NativeType.forClass(String.class));
    }

    /**
     * Plain getters read the attribute through the runtime and are declared not null, so they may
     * hand back a reference resolved at deploy time rather than the literal input.
     */
    public @NotNull String getDestinationCidrBlock() {
        return software.amazon.jsii.Kernel.get(this, "destinationCidrBlock", NativeType.forClass(String.class));
    }

    /**
     * Setters reject null; to drop an optional value, call the matching reset method instead.
     */
    public void setDestinationCidrBlock(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "destinationCidrBlock", Objects.requireNonNull(value, "destinationCidrBlock is required"));
    }

    public @NotNull String getDestinationPortRange() {
        return software.amazon.jsii.Kernel.get(this, "destinationPortRange", NativeType.forClass(String.class));
    }

    public void setDestinationPortRange(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "destinationPortRange", Objects.requireNonNull(value, "destinationPortRange is required"));
    }

    public @NotNull String getDestinationTransitGatewayAttachmentId() {
        return software.amazon.jsii.Kernel.get(this, "destinationTransitGatewayAttachmentId", NativeType.forClass(String.class));
    }

    public void setDestinationTransitGatewayAttachmentId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "destinationTransitGatewayAttachmentId", Objects.requireNonNull(value, "destinationTransitGatewayAttachmentId is required"));
    }

    public @NotNull String getDestinationTransitGatewayAttachmentType() {
        return software.amazon.jsii.Kernel.get(this, "destinationTransitGatewayAttachmentType", NativeType.forClass(String.class));
    }

    public void setDestinationTransitGatewayAttachmentType(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "destinationTransitGatewayAttachmentType", Objects.requireNonNull(value, "destinationTransitGatewayAttachmentType is required"));
    }

    public @NotNull String getMeteredAccount() {
        return software.amazon.jsii.Kernel.get(this, "meteredAccount", NativeType.forClass(String.class));
    }

    /**
     * Changing a required field after construction is allowed; the new value replaces the one
     * given to the builder.
     */
    public void setMeteredAccount(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "meteredAccount", Objects.requireNonNull(value, "meteredAccount is required"));
    }

    public @NotNull Number getPolicyRuleNumber() {
        return software.amazon.jsii.Kernel.get(this, "policyRuleNumber", NativeType.forClass(Number.class));
    }

    /**
     * Accepts any Number subtype; no range or integer check is made on the Java side.
     */
    public void setPolicyRuleNumber(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "policyRuleNumber", Objects.requireNonNull(value, "policyRuleNumber is required"));
    }

    public @NotNull String getProtocol() {
        return software.amazon.jsii.Kernel.get(this, "protocol", NativeType.forClass(String.class));
    }

    public void setProtocol(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "protocol", Objects.requireNonNull(value, "protocol is required"));
    }

    public @NotNull String getRegion() {
        return software.amazon.jsii.Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    public void setRegion(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    public @NotNull String getSourceCidrBlock() {
        return software.amazon.jsii.Kernel.get(this, "sourceCidrBlock", NativeType.forClass(String.class));
    }

    public void setSourceCidrBlock(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "sourceCidrBlock", Objects.requireNonNull(value, "sourceCidrBlock is required"));
    }

    public @NotNull String getSourcePortRange() {
        return software.amazon.jsii.Kernel.get(this, "sourcePortRange", NativeType.forClass(String.class));
    }

    public void setSourcePortRange(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "sourcePortRange", Objects.requireNonNull(value, "sourcePortRange is required"));
    }

    public @NotNull String getSourceTransitGatewayAttachmentId() {
        return software.amazon.jsii.Kernel.get(this, "sourceTransitGatewayAttachmentId", NativeType.forClass(String.class));
    }

    public void setSourceTransitGatewayAttachmentId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "sourceTransitGatewayAttachmentId", Objects.requireNonNull(value, "sourceTransitGatewayAttachmentId is required"));
    }

    public @NotNull String getSourceTransitGatewayAttachmentType() {
        return software.amazon.jsii.Kernel.get(this, "sourceTransitGatewayAttachmentType", NativeType.forClass(String.class));
    }

    public void setSourceTransitGatewayAttachmentType(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "sourceTransitGatewayAttachmentType", Objects.requireNonNull(value, "sourceTransitGatewayAttachmentType is required"));
    }

    public @NotNull String getTransitGatewayMeteringPolicyId() {
        return software.amazon.jsii.Kernel.get(this, "transitGatewayMeteringPolicyId", NativeType.forClass(String.class));
    }

    /**
     * Points the entry at another metering policy; like the other setters, null fails before the
     * runtime is called.
     */
    public void setTransitGatewayMeteringPolicyId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "transitGatewayMeteringPolicyId", Objects.requireNonNull(value, "transitGatewayMeteringPolicyId is required"));
    }

}

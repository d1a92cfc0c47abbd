package io.mivonor.providers.datadog.team_sync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct TeamSyncSelectionState
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.teamSync.TeamSyncSelectionState")
@software.amazon.jsii.Jsii.Proxy(TeamSyncSelectionState.Jsii$Proxy.class)
public interface TeamSyncSelectionState extends JsiiSerializable {

    /**
     * external_id block.
     */
    @NotNull TeamSyncSelectionStateExternalId getExternalId();

    /**
     * Operation applied to the selection state.
     */
    default @Nullable String getOperation() {
        return null;
    }

    /**
     * Scope of the selection state.
     */
    default @Nullable String getScope() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TeamSyncSelectionState}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TeamSyncSelectionState}
     */
    final class Builder implements software.amazon.jsii.Builder<TeamSyncSelectionState> {
        TeamSyncSelectionStateExternalId externalId;
        String operation;
        String scope;

        /**
         * external_id block. Set the {@link TeamSyncSelectionState#getExternalId}
         * <p>
         * @param externalId external_id block. This parameter is required.
         * @return {@code this}
         */
        public Builder externalId(TeamSyncSelectionStateExternalId externalId) {
            this.externalId = externalId;
            return this;
        }

        /**
         * Operation applied to the selection state. Set the {@link TeamSyncSelectionState#getOperation}
         * <p>
         * @param operation Operation applied to the selection state. This parameter is optional.
         * @return {@code this}
         */
        public Builder operation(String operation) {
            this.operation = operation;
            return this;
        }

        /**
         * Scope of the selection state. Set the {@link TeamSyncSelectionState#getScope}
         * <p>
         * @param scope Scope of the selection state. This parameter is optional.
         * @return {@code this}
         */
        public Builder scope(String scope) {
            this.scope = scope;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TeamSyncSelectionState}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TeamSyncSelectionState build() {
            // The null check happens in the Jsii$Proxy constructor, so build() throws
            // NullPointerException when externalId was never set. Operation and scope may stay
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TeamSyncSelectionState}
     */
    final class Jsii$Proxy extends JsiiObject implements TeamSyncSelectionState {
        private final TeamSyncSelectionStateExternalId externalId;
        private final String operation;
        private final String scope;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The values are read from the jsii kernel once, when the proxy is created, and held
            // in final fields. The getters return these captured values and do not call the kernel
            // again.
            this.externalId = (TeamSyncSelectionStateExternalId) Kernel.get(this, "externalId", NativeType.forClass(TeamSyncSelectionStateExternalId.class));
            this.operation = (String) Kernel.get(this, "operation", NativeType.forClass(String.class));
            this.scope = (String) Kernel.get(this, "scope", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only externalId is required here. Operation and scope may be null, which matches the
            // interface defaults that return null.
            this.externalId = Objects.requireNonNull(builder.externalId, "externalId is required");
            this.operation = builder.operation;
            this.scope = builder.scope;
        }

        @Override
        public final TeamSyncSelectionStateExternalId getExternalId() {
            return this.externalId;
        }

        @Override
        public final String getOperation() {
            return this.operation;
        }

        @Override
        public final String getScope() {
            return this.scope;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // externalId is always written. Operation and scope are left out of the JSON when null
            // instead of being written as JSON null. The result has the shape
            // {"$jsii.struct":{"fqn":...,"data":{"externalId":...}}}.
            data.set("externalId", om.valueToTree(this.getExternalId()));
            if (this.getOperation() != null) {
                data.set("operation", om.valueToTree(this.getOperation()));
            }
            if (this.getScope() != null) {
                data.set("scope", om.valueToTree(this.getScope()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as in the @Jsii annotation. It is the name the wrapper
            // gives the jsii runtime for the struct type of "data".
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.teamSync.TeamSyncSelectionState"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check uses getClass rather than instanceof. Only another Jsii$Proxy of this
            // exact class can compare equal, never some other implementation of the interface.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // externalId is compared without a null guard because the builder constructor requires
            // it. Equality of the block depends on TeamSyncSelectionStateExternalId.equals.
            if (!externalId.equals(that.externalId)) return false;
            if (this.operation != null ? !this.operation.equals(that.operation) : that.operation != null) return false;
            return this.scope != null ? this.scope.equals(that.scope) : that.scope == null;
        }

        @Override
        public final int hashCode() {
            // This hashes the same three fields equals compares, so equal instances hash equal. A
            // null operation or scope adds 0 before the next multiply by 31.
            int result = this.externalId.hashCode();
            result = 31 * result + (this.operation != null ? this.operation.hashCode() : 0);
            result = 31 * result + (this.scope != null ? this.scope.hashCode() : 0);
            return result;
        }
    }
}

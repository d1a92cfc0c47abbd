/*
 * Defines the restart-policy value for a container: a required enabled setting, held as Object so
 * it can be a Boolean or an IResolvable token, plus two optional settings, ignored exit codes and
 * a restart attempt period. Callers get a Builder from builder(), set fields in any order, and
 * call build(), which creates a Jsii$Proxy and checks only that enabled was given. A proxy can
 * also be filled from a runtime object reference, reading each property by name. $jsii$toJson
 * wraps the values in an envelope tagged with the type's fqn and leaves out unset optionals.
 * equals and hashCode compare all three fields.
 */
package io.mivonor.providers.aws.ecs_daemon_task_definition;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionContainerDefinitionRestartPolicy")
@software.amazon.jsii.Jsii.Proxy(EcsDaemonTaskDefinitionContainerDefinitionRestartPolicy.Jsii$Proxy.class)
public interface EcsDaemonTaskDefinitionContainerDefinitionRestartPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Has no default, so every implementation must supply a value. It is typed Object because the
     * builder accepts either a Boolean or a resolvable token.
     */
    @NotNull Object getEnabled();

    /**
     * A null return means the value is unset, and $jsii$toJson then leaves the "ignoredExitCodes"
     * key out entirely.
     */
    default @Nullable java.util.List<Number> getIgnoredExitCodes() {
        return null;
    }

    default @Nullable Number getRestartAttemptPeriod() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsDaemonTaskDefinitionContainerDefinitionRestartPolicy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcsDaemonTaskDefinitionContainerDefinitionRestartPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EcsDaemonTaskDefinitionContainerDefinitionRestartPolicy> {
        /**
         * Package-private so the Jsii$Proxy constructor can read the fields directly. They start
         * as null, and no check runs until build().
         */
        Object enabled;
        java.util.List<Number> ignoredExitCodes;
        Number restartAttemptPeriod;

        /**
         * Sets the value of {@link EcsDaemonTaskDefinitionContainerDefinitionRestartPolicy#getEnabled}
         * @param enabled This parameter is required.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            // Both enabled overloads write the same field, so the last call wins. Null is accepted
            // here but rejected when build() runs.
            this.enabled = enabled;
            return this;
        }
        public Builder enabled(io.mivonor.mivonor.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link EcsDaemonTaskDefinitionContainerDefinitionRestartPolicy#getIgnoredExitCodes}
         * @param ignoredExitCodes the exit codes to ignore.
         * @return {@code this}
         */
        public Builder ignoredExitCodes(java.util.List<? extends Number> ignoredExitCodes) {
            // The unchecked cast is needed to store a List<? extends Number> as a List<Number>.
            // The caller's list is kept by reference and not copied, so later changes to it are
            // seen by structs built from this builder.
            this.ignoredExitCodes = (java.util.List<Number>) ignoredExitCodes;
            return this;
        }

        /**
         * Sets the value of {@link EcsDaemonTaskDefinitionContainerDefinitionRestartPolicy#getRestartAttemptPeriod}
         * @param restartAttemptPeriod the restart attempt period.
         * @return {@code this}
         */
        public Builder restartAttemptPeriod(Number restartAttemptPeriod) {
            this.restartAttemptPeriod = restartAttemptPeriod;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsDaemonTaskDefinitionContainerDefinitionRestartPolicy} 
         */
        @Override
        public EcsDaemonTaskDefinitionContainerDefinitionRestartPolicy build() {
            // Each call makes a new, separate proxy from the builder's current fields, so one
            // builder can produce several structs. It throws a NullPointerException if enabled was
            // never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcsDaemonTaskDefinitionContainerDefinitionRestartPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EcsDaemonTaskDefinitionContainerDefinitionRestartPolicy {
        /**
         * The fields are final, so a proxy's field references cannot change after construction.
         */
        private final Object enabled;
        private final java.util.List<Number> ignoredExitCodes;
        private final Number restartAttemptPeriod;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Pulls each property from the runtime object by name. The exit codes are requested as
            // a list of Number so they come back with the element type the getter declares.
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(Object.class));
            this.ignoredExitCodes = software.amazon.jsii.Kernel.get(this, "ignoredExitCodes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class)));
            this.restartAttemptPeriod = software.amazon.jsii.Kernel.get(this, "restartAttemptPeriod", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final EcsDaemonTaskDefinitionContainerDefinitionRestartPolicy.Builder builder) {
            // Enabled is the only value checked here. The two optional fields may stay null,
            // meaning unset.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.enabled = java.util.Objects.requireNonNull(builder.enabled, "enabled is required");
            this.ignoredExitCodes = builder.ignoredExitCodes;
            this.restartAttemptPeriod = builder.restartAttemptPeriod;
        }

        @Override
        public final Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.util.List<Number> getIgnoredExitCodes() {
            return this.ignoredExitCodes;
        }

        @Override
        public final Number getRestartAttemptPeriod() {
            return this.restartAttemptPeriod;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Enabled is always written. The optional keys are written only when non-null, so an
            // unset value is absent rather than a JSON null.
            data.set("enabled", om.valueToTree(this.getEnabled()));
            if (this.getIgnoredExitCodes() != null) {
                data.set("ignoredExitCodes", om.valueToTree(this.getIgnoredExitCodes()));
            }
            if (this.getRestartAttemptPeriod() != null) {
                data.set("restartAttemptPeriod", om.valueToTree(this.getRestartAttemptPeriod()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Produces this shape: {"$jsii.struct":{"fqn":"...RestartPolicy","data":{...}}}. For
            // example, enabled true with period 300 and no exit codes gives data
            // {"enabled":true,"restartAttemptPeriod":300}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionContainerDefinitionRestartPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on enabled being non-null, which the builder constructor enforces. A Boolean
            // true and a token that resolves to true are not equal here.
            if (!enabled.equals(that.enabled)) return false;
            // This comparison is null-safe: two unset lists count as equal, and a set list never
            // equals an unset one.
            if (this.ignoredExitCodes != null ? !this.ignoredExitCodes.equals(that.ignoredExitCodes) : that.ignoredExitCodes != null) return false;
            return this.restartAttemptPeriod != null ? this.restartAttemptPeriod.equals(that.restartAttemptPeriod) : that.restartAttemptPeriod == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier fold, with 0 for each null optional. For example,
            // enabled Boolean.TRUE (hash 1231) with both optionals null gives 31*1231 = 38161,
            // then 31*38161 = 1182991.
            int result = this.enabled.hashCode();
            result = 31 * result + (this.ignoredExitCodes != null ? this.ignoredExitCodes.hashCode() : 0);
            result = 31 * result + (this.restartAttemptPeriod != null ? this.restartAttemptPeriod.hashCode() : 0);
            return result;
        }
    }
}

/*
 * Immutable value type for a quality monitor's notification settings, holding an on_failure block
 * and an on_new_classification_tag_detected block. Values are collected by the Builder, whose
 * build copies them into a Jsii$Proxy; a Jsii$Proxy can also be filled from an existing runtime
 * object, reading both properties once. Neither property is required, so an empty builder yields
 * an instance with both null. Serialization, equality and hashing all accept null in either
 * property.
 */
package io.mivonor.providers.databricks.quality_monitor;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct QualityMonitorNotifications
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.qualityMonitor.QualityMonitorNotifications")
@Jsii.Proxy(QualityMonitorNotifications.Jsii$Proxy.class)
public interface QualityMonitorNotifications extends software.amazon.jsii.JsiiSerializable {

    /**
     * on_failure block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getOnFailure() {
        // Typed Object because the builder stores either an IResolvable or a list of
        // QualityMonitorNotificationsOnFailure, so callers need to check the runtime type before
        // use.
        return null;
    }

    /**
     * on_new_classification_tag_detected block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getOnNewClassificationTagDetected() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link QualityMonitorNotifications}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link QualityMonitorNotifications}
     */
    final class Builder implements software.amazon.jsii.Builder<QualityMonitorNotifications> {
        /**
         * Shared by both onFailure overloads; whichever is called last decides the stored value
         * and its type.
         */
        java.lang.Object onFailure;
        java.lang.Object onNewClassificationTagDetected;

        /**
         * Sets the value of {@link QualityMonitorNotifications#getOnFailure}
         * @param onFailure on_failure block.
         * @return {@code this}
         */
        public Builder onFailure(io.mivonor.mivonor.IResolvable onFailure) {
            // Stores the reference as given; Jsii$Proxy copies the same reference, so later
            // changes to a passed object are visible through the built instance.
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link QualityMonitorNotifications#getOnFailure}
         * @param onFailure on_failure block.
         * @return {@code this}
         */
        public Builder onFailure(java.util.List<? extends io.mivonor.providers.databricks.quality_monitor.QualityMonitorNotificationsOnFailure> onFailure) {
            // The wildcard lets a list of a subtype be passed; the list itself is stored, not
            // copied.
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link QualityMonitorNotifications#getOnNewClassificationTagDetected}
         * @param onNewClassificationTagDetected on_new_classification_tag_detected block.
         * @return {@code this}
         */
        public Builder onNewClassificationTagDetected(io.mivonor.mivonor.IResolvable onNewClassificationTagDetected) {
            this.onNewClassificationTagDetected = onNewClassificationTagDetected;
            return this;
        }

        /**
         * Sets the value of {@link QualityMonitorNotifications#getOnNewClassificationTagDetected}
         * @param onNewClassificationTagDetected on_new_classification_tag_detected block.
         * @return {@code this}
         */
        public Builder onNewClassificationTagDetected(java.util.List<? extends io.mivonor.providers.databricks.quality_monitor.QualityMonitorNotificationsOnNewClassificationTagDetected> onNewClassificationTagDetected) {
            // As with onFailure, the later of the two overload calls wins.
            this.onNewClassificationTagDetected = onNewClassificationTagDetected;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QualityMonitorNotifications}
         */
        @Override
        public QualityMonitorNotifications build() {
            // Never throws for missing values, since no property here is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link QualityMonitorNotifications}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements QualityMonitorNotifications {
        private final java.lang.Object onFailure;
        private final java.lang.Object onNewClassificationTagDetected;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once and kept in final fields, so later changes on the
            // runtime side are not reflected by the getters.
            this.onFailure = software.amazon.jsii.Kernel.get(this, "onFailure", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.onNewClassificationTagDetected = software.amazon.jsii.Kernel.get(this, "onNewClassificationTagDetected", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // References are copied without null checks, so either field may be null.
            this.onFailure = builder.onFailure;
            this.onNewClassificationTagDetected = builder.onNewClassificationTagDetected;
        }

        @Override
        public final java.lang.Object getOnFailure() {
            return this.onFailure;
        }

        @Override
        public final java.lang.Object getOnNewClassificationTagDetected() {
            return this.onNewClassificationTagDetected;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null properties are left out of data, so an instance with neither block set
            // serializes with an empty data object.
            if (this.getOnFailure() != null) {
                data.set("onFailure", om.valueToTree(this.getOnFailure()));
            }
            if (this.getOnNewClassificationTagDetected() != null) {
                data.set("onNewClassificationTagDetected", om.valueToTree(this.getOnNewClassificationTagDetected()));
            }

            // Wraps data with the struct's fully qualified name and nests it under "$jsii.struct",
            // giving {"$jsii.struct":{"fqn":...,"data":{...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.qualityMonitor.QualityMonitorNotifications"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy of this exact class can be
            // equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Uses the stored objects' own equals, so two lists compare element by element; two
            // null fields count as equal.
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            return this.onNewClassificationTagDetected != null ? this.onNewClassificationTagDetected.equals(that.onNewClassificationTagDetected) : that.onNewClassificationTagDetected == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes as 0, consistent with equals; for example onFailure null and the other
            // property hashing to 7 gives 31 * 0 + 7 = 7.
            int result = this.onFailure != null ? this.onFailure.hashCode() : 0;
            result = 31 * result + (this.onNewClassificationTagDetected != null ? this.onNewClassificationTagDetected.hashCode() : 0);
            return result;
        }
    }
}

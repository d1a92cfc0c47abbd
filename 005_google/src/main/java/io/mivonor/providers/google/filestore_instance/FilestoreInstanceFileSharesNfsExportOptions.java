/*
 * Holds the optional export settings for one file share; all six are nullable and none has a
 * default value. A caller fills a Builder through chained setters and calls build, which copies
 * the six fields into a proxy with final fields. The other proxy constructor instead reads the
 * same six properties from an object held by the kernel. The proxy serialises only the fields that
 * are set, and it compares and hashes by all six fields.
 */
package io.mivonor.providers.google.filestore_instance;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct FilestoreInstanceFileSharesNfsExportOptions
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.filestoreInstance.FilestoreInstanceFileSharesNfsExportOptions")
@Jsii.Proxy(FilestoreInstanceFileSharesNfsExportOptions.Jsii$Proxy.class)
public interface FilestoreInstanceFileSharesNfsExportOptions extends JsiiSerializable {

    /**
     * The access mode of the export.
     */
    default @Nullable java.lang.String getAccessMode() {
        // Null means the option is unset, and the proxy's serialiser then leaves the key out
        // instead of writing a null.
        return null;
    }

    /**
     * The anonymous group id.
     */
    default @Nullable java.lang.Number getAnonGid() {
        // Typed as Number, so both integer and floating values fit; no range is checked anywhere
        // here.
        return null;
    }

    /**
     * The anonymous user id.
     */
    default @Nullable java.lang.Number getAnonUid() {
        return null;
    }

    /**
     * List of IP addresses or ranges.
     */
    default @Nullable java.util.List<java.lang.String> getIpRanges() {
        // Null differs from an empty list: null drops the key from the output, while an empty list
        // is written as an empty JSON array.
        return null;
    }

    /**
     * The network of the export.
     */
    default @Nullable java.lang.String getNetwork() {
        return null;
    }

    /**
     * The root squash mode of the export.
     */
    default @Nullable java.lang.String getSquashMode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FilestoreInstanceFileSharesNfsExportOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so calling build on it
        // untouched yields a struct with no options set.
        return new Builder();
    }
    /**
     * A builder for {@link FilestoreInstanceFileSharesNfsExportOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<FilestoreInstanceFileSharesNfsExportOptions> {
        /**
         * These fields are package-private so the proxy constructor can read them directly, and
         * each stays null until its setter is called.
         */
        java.lang.String accessMode;
        java.lang.Number anonGid;
        java.lang.Number anonUid;
        /**
         * Holds the caller's list itself rather than a copy, so later changes to that list also
         * show in structs built from this builder.
         */
        java.util.List<java.lang.String> ipRanges;
        java.lang.String network;
        java.lang.String squashMode;

        /**
         * Sets the value of {@link FilestoreInstanceFileSharesNfsExportOptions#getAccessMode}
         * @param accessMode The access mode of the export.
         * @return {@code this}
         */
        public Builder accessMode(java.lang.String accessMode) {
            // Calling a setter again overwrites the earlier value, and passing null clears it.
            this.accessMode = accessMode;
            return this;
        }

        /**
         * Sets the value of {@link FilestoreInstanceFileSharesNfsExportOptions#getAnonGid}
         * @param anonGid The anonymous group id.
         * @return {@code this}
         */
        public Builder anonGid(java.lang.Number anonGid) {
            this.anonGid = anonGid;
            return this;
        }

        /**
         * Sets the value of {@link FilestoreInstanceFileSharesNfsExportOptions#getAnonUid}
         * @param anonUid The anonymous user id.
         * @return {@code this}
         */
        public Builder anonUid(java.lang.Number anonUid) {
            this.anonUid = anonUid;
            return this;
        }

        /**
         * Sets the value of {@link FilestoreInstanceFileSharesNfsExportOptions#getIpRanges}
         * @param ipRanges List of IP addresses or ranges.
         * @return {@code this}
         */
        public Builder ipRanges(java.util.List<java.lang.String> ipRanges) {
            // The entries are not validated at this point.
            this.ipRanges = ipRanges;
            return this;
        }

        /**
         * Sets the value of {@link FilestoreInstanceFileSharesNfsExportOptions#getNetwork}
         * @param network The network of the export.
         * @return {@code this}
         */
        public Builder network(java.lang.String network) {
            this.network = network;
            return this;
        }

        /**
         * Sets the value of {@link FilestoreInstanceFileSharesNfsExportOptions#getSquashMode}
         * @param squashMode The root squash mode of the export.
         * @return {@code this}
         */
        public Builder squashMode(java.lang.String squashMode) {
            this.squashMode = squashMode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FilestoreInstanceFileSharesNfsExportOptions}
         */
        @Override
        public FilestoreInstanceFileSharesNfsExportOptions build() {
            // No field is required, so build never throws for missing values. The builder can be
            // reused: later setter calls do not change a proxy already built, though the list is
            // still shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FilestoreInstanceFileSharesNfsExportOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements FilestoreInstanceFileSharesNfsExportOptions {
        /**
         * Final fields fix the proxy's values after construction, apart from the contents of the
         * ipRanges list.
         */
        private final java.lang.String accessMode;
        private final java.lang.Number anonGid;
        private final java.lang.Number anonUid;
        private final java.util.List<java.lang.String> ipRanges;
        private final java.lang.String network;
        private final java.lang.String squashMode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read once, here, so the getters on this proxy return stored values
            // without calling the kernel again.
            super(objRef);
            this.accessMode = (java.lang.String) Kernel.get(this, "accessMode", NativeType.forClass(java.lang.String.class));
            this.anonGid = (java.lang.Number) Kernel.get(this, "anonGid", NativeType.forClass(java.lang.Number.class));
            this.anonUid = (java.lang.Number) Kernel.get(this, "anonUid", NativeType.forClass(java.lang.Number.class));
            // The raw List cast is unchecked; the element type is requested from the kernel
            // through listOf.
            this.ipRanges = (java.util.List) Kernel.get(this, "ipRanges", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.network = (java.lang.String) Kernel.get(this, "network", NativeType.forClass(java.lang.String.class));
            this.squashMode = (java.lang.String) Kernel.get(this, "squashMode", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken from the builder as they are, with no null checks, since every
            // field is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accessMode = builder.accessMode;
            this.anonGid = builder.anonGid;
            this.anonUid = builder.anonUid;
            this.ipRanges = builder.ipRanges;
            this.network = builder.network;
            this.squashMode = builder.squashMode;
        }

        @Override
        public final java.lang.String getAccessMode() {
            return this.accessMode;
        }

        @Override
        public final java.lang.Number getAnonGid() {
            return this.anonGid;
        }

        @Override
        public final java.lang.Number getAnonUid() {
            return this.anonUid;
        }

        @Override
        public final java.util.List<java.lang.String> getIpRanges() {
            // Returns the stored list itself, so a caller can change the struct's list through it
            // if that list is mutable.
            return this.ipRanges;
        }

        @Override
        public final java.lang.String getNetwork() {
            return this.network;
        }

        @Override
        public final java.lang.String getSquashMode() {
            return this.squashMode;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects only the non-null fields. For example, with just network and anonGid set,
            // data ends with exactly those two keys and the other four are absent.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAccessMode() != null) {
                data.set("accessMode", om.valueToTree(this.getAccessMode()));
            }
            if (this.getAnonGid() != null) {
                data.set("anonGid", om.valueToTree(this.getAnonGid()));
            }
            if (this.getAnonUid() != null) {
                data.set("anonUid", om.valueToTree(this.getAnonUid()));
            }
            if (this.getIpRanges() != null) {
                // The shared mapper turns the list into a JSON array, one element per entry.
                data.set("ipRanges", om.valueToTree(this.getIpRanges()));
            }
            if (this.getNetwork() != null) {
                data.set("network", om.valueToTree(this.getNetwork()));
            }
            if (this.getSquashMode() != null) {
                data.set("squashMode", om.valueToTree(this.getSquashMode()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified type name tells the receiving side which struct the data belongs
            // to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.filestoreInstance.FilestoreInstanceFileSharesNfsExportOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The returned shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another proxy of this exact class can
            // be equal, not another implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison is null-safe: two nulls match, but null against a value does
            // not.
            if (this.accessMode != null ? !this.accessMode.equals(that.accessMode) : that.accessMode != null) return false;
            // Number.equals also compares the boxed type, so an Integer 100 and a Long 100 count
            // as different.
            if (this.anonGid != null ? !this.anonGid.equals(that.anonGid) : that.anonGid != null) return false;
            if (this.anonUid != null ? !this.anonUid.equals(that.anonUid) : that.anonUid != null) return false;
            // List equality goes by elements in order, so the same IP ranges in a different order
            // are not equal.
            if (this.ipRanges != null ? !this.ipRanges.equals(that.ipRanges) : that.ipRanges != null) return false;
            if (this.network != null ? !this.network.equals(that.network) : that.network != null) return false;
            return this.squashMode != null ? this.squashMode.equals(that.squashMode) : that.squashMode == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash, or from 0 when that field is null.
            int result = this.accessMode != null ? this.accessMode.hashCode() : 0;
            // Each step multiplies by 31 before adding, so field order matters. With every field
            // null, each step gives 31 * 0 + 0 and the result stays 0. With only squashMode set,
            // the result is that string's hash, because the earlier zeros stay zero.
            result = 31 * result + (this.anonGid != null ? this.anonGid.hashCode() : 0);
            result = 31 * result + (this.anonUid != null ? this.anonUid.hashCode() : 0);
            result = 31 * result + (this.ipRanges != null ? this.ipRanges.hashCode() : 0);
            result = 31 * result + (this.network != null ? this.network.hashCode() : 0);
            result = 31 * result + (this.squashMode != null ? this.squashMode.hashCode() : 0);
            // Equal proxies give equal hashes, since both methods use the same six fields in the
            // same null-safe way.
            return result;
        }
    }
}

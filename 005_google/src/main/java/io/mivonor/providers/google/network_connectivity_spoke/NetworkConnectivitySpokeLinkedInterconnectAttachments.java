/*
 * Holds the settings for linked interconnect attachments as an immutable value struct, which is
 * either built in Java or rebuilt from a jsii object reference. A caller gets a Builder from
 * builder() and sets fields with chained setters. build() then hands the Builder to the Jsii$Proxy
 * constructor, which copies every field and rejects a missing siteToSiteDataTransfer or uris. The
 * proxy answers the interface getters from its final fields, writes itself into the jsii struct
 * JSON envelope, and compares and hashes by value. The four range lists are optional and stay null
 * unless set.
 */
package io.mivonor.providers.google.network_connectivity_spoke;

/**
 * Linked interconnect attachments of a network connectivity spoke.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.networkConnectivitySpoke.NetworkConnectivitySpokeLinkedInterconnectAttachments")
@software.amazon.jsii.Jsii.Proxy(NetworkConnectivitySpokeLinkedInterconnectAttachments.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface NetworkConnectivitySpokeLinkedInterconnectAttachments extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. It is typed as Object because the Builder accepts either a Boolean or an
     * IResolvable for it, so callers must check the runtime type before casting.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getSiteToSiteDataTransfer();

    /**
     * Required list. The builder path throws NullPointerException when it is unset, but an empty
     * list is accepted.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getUris();

    /**
     * The optional ranges default to null, so an implementation that does not override them
     * reports them as absent. The proxy's $jsii$toJson then leaves their keys out entirely.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getExcludeExportRanges() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getExcludeImportRanges() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getIncludeExportRanges() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getIncludeImportRanges() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkConnectivitySpokeLinkedInterconnectAttachments}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so no state is shared between
        // separate builders.
        return new Builder();
    }
    /**
     * A builder for {@link NetworkConnectivitySpokeLinkedInterconnectAttachments}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkConnectivitySpokeLinkedInterconnectAttachments> {
        /**
         * These fields are package-private and are not validated until build(). The Jsii$Proxy
         * constructor reads them directly.
         */
        java.lang.Object siteToSiteDataTransfer;
        java.util.List<java.lang.String> uris;
        java.util.List<java.lang.String> excludeExportRanges;
        java.util.List<java.lang.String> excludeImportRanges;
        java.util.List<java.lang.String> includeExportRanges;
        java.util.List<java.lang.String> includeImportRanges;

        /**
         * Sets the value of {@link NetworkConnectivitySpokeLinkedInterconnectAttachments#getSiteToSiteDataTransfer}
         * @param siteToSiteDataTransfer the site-to-site data transfer setting. This parameter is required.
         * @return {@code this}
         */
        public Builder siteToSiteDataTransfer(java.lang.Boolean siteToSiteDataTransfer) {
            // Stores the Boolean in the same Object field as the IResolvable overload. Whichever
            // overload is called last wins.
            this.siteToSiteDataTransfer = siteToSiteDataTransfer;
            return this;
        }

        /**
         * Sets the value of {@link NetworkConnectivitySpokeLinkedInterconnectAttachments#getSiteToSiteDataTransfer}
         * @param siteToSiteDataTransfer the site-to-site data transfer setting. This parameter is required.
         * @return {@code this}
         */
        public Builder siteToSiteDataTransfer(io.mivonor.mivonor.IResolvable siteToSiteDataTransfer) {
            // Writes the same field as the Boolean overload, so the struct holds a resolvable
            // value in place of a literal flag.
            this.siteToSiteDataTransfer = siteToSiteDataTransfer;
            return this;
        }

        /**
         * Sets the value of {@link NetworkConnectivitySpokeLinkedInterconnectAttachments#getUris}
         * @param uris the attachment URIs. This parameter is required.
         * @return {@code this}
         */
        public Builder uris(java.util.List<java.lang.String> uris) {
            // Keeps the caller's list reference and does not copy it. build() passes that same
            // reference into the proxy, so later changes the caller makes to the list show through
            // the built struct.
            this.uris = uris;
            return this;
        }

        /**
         * Sets the value of {@link NetworkConnectivitySpokeLinkedInterconnectAttachments#getExcludeExportRanges}
         * @param excludeExportRanges the exclude export ranges.
         * @return {@code this}
         */
        public Builder excludeExportRanges(java.util.List<java.lang.String> excludeExportRanges) {
            // Passing null here clears a range set earlier on this builder, and the range is then
            // absent from the built struct.
            this.excludeExportRanges = excludeExportRanges;
            return this;
        }

        /**
         * Sets the value of {@link NetworkConnectivitySpokeLinkedInterconnectAttachments#getExcludeImportRanges}
         * @param excludeImportRanges the exclude import ranges.
         * @return {@code this}
         */
        public Builder excludeImportRanges(java.util.List<java.lang.String> excludeImportRanges) {
            this.excludeImportRanges = excludeImportRanges;
            return this;
        }

        /**
         * Sets the value of {@link NetworkConnectivitySpokeLinkedInterconnectAttachments#getIncludeExportRanges}
         * @param includeExportRanges the include export ranges.
         * @return {@code this}
         */
        public Builder includeExportRanges(java.util.List<java.lang.String> includeExportRanges) {
            this.includeExportRanges = includeExportRanges;
            return this;
        }

        /**
         * Sets the value of {@link NetworkConnectivitySpokeLinkedInterconnectAttachments#getIncludeImportRanges}
         * @param includeImportRanges the include import ranges.
         * @return {@code this}
         */
        public Builder includeImportRanges(java.util.List<java.lang.String> includeImportRanges) {
            this.includeImportRanges = includeImportRanges;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkConnectivitySpokeLinkedInterconnectAttachments}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkConnectivitySpokeLinkedInterconnectAttachments build() {
            // Validation happens only here. The proxy constructor calls requireNonNull on
            // siteToSiteDataTransfer and uris, so a missing value surfaces as a
            // NullPointerException at build time, not at setter time. A builder can be built more
            // than once, and each proxy it makes shares the builder's list references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkConnectivitySpokeLinkedInterconnectAttachments}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkConnectivitySpokeLinkedInterconnectAttachments {
        /**
         * The final fields fix the references after construction, but the lists themselves are
         * whatever objects were supplied.
         */
        private final java.lang.Object siteToSiteDataTransfer;
        private final java.util.List<java.lang.String> uris;
        private final java.util.List<java.lang.String> excludeExportRanges;
        private final java.util.List<java.lang.String> excludeImportRanges;
        private final java.util.List<java.lang.String> includeExportRanges;
        private final java.util.List<java.lang.String> includeImportRanges;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Rebuilds the struct from an object held in the jsii kernel. Each property is fetched
            // by its jsii name with the declared native type, a list of strings for the URIs and
            // ranges. These keys are the same names that $jsii$toJson writes.
            this.siteToSiteDataTransfer = software.amazon.jsii.Kernel.get(this, "siteToSiteDataTransfer", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.uris = software.amazon.jsii.Kernel.get(this, "uris", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.excludeExportRanges = software.amazon.jsii.Kernel.get(this, "excludeExportRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.excludeImportRanges = software.amazon.jsii.Kernel.get(this, "excludeImportRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includeExportRanges = software.amazon.jsii.Kernel.get(this, "includeExportRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.includeImportRanges = software.amazon.jsii.Kernel.get(this, "includeImportRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are checked in declaration order. If both are missing, the
            // exception message names siteToSiteDataTransfer.
            this.siteToSiteDataTransfer = java.util.Objects.requireNonNull(builder.siteToSiteDataTransfer, "siteToSiteDataTransfer is required");
            this.uris = java.util.Objects.requireNonNull(builder.uris, "uris is required");
            // The optional ranges are taken as they are, so null stays null and an empty list
            // stays an empty list.
            this.excludeExportRanges = builder.excludeExportRanges;
            this.excludeImportRanges = builder.excludeImportRanges;
            this.includeExportRanges = builder.includeExportRanges;
            this.includeImportRanges = builder.includeImportRanges;
        }

        @Override
        public final java.lang.Object getSiteToSiteDataTransfer() {
            return this.siteToSiteDataTransfer;
        }

        @Override
        public final java.util.List<java.lang.String> getUris() {
            return this.uris;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludeExportRanges() {
            return this.excludeExportRanges;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludeImportRanges() {
            return this.excludeImportRanges;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludeExportRanges() {
            return this.includeExportRanges;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludeImportRanges() {
            return this.includeImportRanges;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds a three-level envelope. The outer object's $jsii.struct key holds an object
            // whose fqn key names the type and whose data key holds the property values.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required properties are written unconditionally. valueToTree turns a Boolean
            // into a JSON boolean and a list of strings into a JSON array.
            data.set("siteToSiteDataTransfer", om.valueToTree(this.getSiteToSiteDataTransfer()));
            data.set("uris", om.valueToTree(this.getUris()));
            // A null range is left out of data rather than written as JSON null. An empty list is
            // written as an empty array, so "absent" and "empty" stay distinct.
            if (this.getExcludeExportRanges() != null) {
                data.set("excludeExportRanges", om.valueToTree(this.getExcludeExportRanges()));
            }
            if (this.getExcludeImportRanges() != null) {
                data.set("excludeImportRanges", om.valueToTree(this.getExcludeImportRanges()));
            }
            if (this.getIncludeExportRanges() != null) {
                data.set("includeExportRanges", om.valueToTree(this.getIncludeExportRanges()));
            }
            if (this.getIncludeImportRanges() != null) {
                data.set("includeImportRanges", om.valueToTree(this.getIncludeImportRanges()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Uses the same fully qualified name as the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.networkConnectivitySpoke.NetworkConnectivitySpokeLinkedInterconnectAttachments"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality requires the exact same class, so a proxy never equals another
            // implementation of the interface, even one holding identical values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without null guards, so the code relies on them
            // being non-null, as the builder path ensures.
            if (!siteToSiteDataTransfer.equals(that.siteToSiteDataTransfer)) return false;
            if (!uris.equals(that.uris)) return false;
            // Each optional range matches only when both sides are null or both lists are equal
            // element by element in order. For example, [a, b] and [b, a] differ.
            if (this.excludeExportRanges != null ? !this.excludeExportRanges.equals(that.excludeExportRanges) : that.excludeExportRanges != null) return false;
            if (this.excludeImportRanges != null ? !this.excludeImportRanges.equals(that.excludeImportRanges) : that.excludeImportRanges != null) return false;
            if (this.includeExportRanges != null ? !this.includeExportRanges.equals(that.includeExportRanges) : that.includeExportRanges != null) return false;
            return this.includeImportRanges != null ? this.includeImportRanges.equals(that.includeImportRanges) : that.includeImportRanges == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields together with multiplier 31, with a null range adding 0, which
            // keeps the hash consistent with equals. Example: field hashes 1 and 2 with all four
            // ranges null give 31*1+2 = 33, then 33*31^4 = 30476193.
            int result = this.siteToSiteDataTransfer.hashCode();
            result = 31 * result + (this.uris.hashCode());
            result = 31 * result + (this.excludeExportRanges != null ? this.excludeExportRanges.hashCode() : 0);
            result = 31 * result + (this.excludeImportRanges != null ? this.excludeImportRanges.hashCode() : 0);
            result = 31 * result + (this.includeExportRanges != null ? this.includeExportRanges.hashCode() : 0);
            result = 31 * result + (this.includeImportRanges != null ? this.includeImportRanges.hashCode() : 0);
            return result;
        }
    }
}

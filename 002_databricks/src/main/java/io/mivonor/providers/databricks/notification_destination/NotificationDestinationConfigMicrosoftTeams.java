/*
 * Holds ten optional settings, five String values each paired with an Object-typed companion whose
 * name ends in Set, and carries them across the jsii bridge. A caller fills a Builder through
 * chained setters, and build() copies every value into an immutable Jsii$Proxy; the runtime can
 * instead create a proxy from a kernel reference, which fetches each property once. Serialization
 * writes only non-null values into the data part of the struct envelope, and equals and hashCode
 * compare all ten fields by value.
 */
package io.mivonor.providers.databricks.notification_destination;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.notificationDestination.NotificationDestinationConfigMicrosoftTeams")
@software.amazon.jsii.Jsii.Proxy(NotificationDestinationConfigMicrosoftTeams.Jsii$Proxy.class)
public interface NotificationDestinationConfigMicrosoftTeams extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each accessor on the interface defaults to null, so an implementation overrides only what it
     * supplies; a null value counts as unset and is omitted from the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAppId() {
        return null;
    }

    /**
     * Typed Object because the builder accepts a Boolean or an IResolvable here; a caller must
     * check the runtime type before casting the result.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAppIdSet() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getAuthSecret() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getAuthSecretSet() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getChannelUrl() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getChannelUrlSet() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTenantId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getTenantIdSet() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getUrl() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getUrlSet() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not thread-safe. Each setter returns this for chaining, and calling the same
     * setter twice keeps the last value. The fields are package-private so the proxy's builder
     * constructor can read them directly; all start as null.
     */
    final class Builder implements software.amazon.jsii.Builder<NotificationDestinationConfigMicrosoftTeams> {
        java.lang.String appId;
        java.lang.Object appIdSet;
        java.lang.String authSecret;
        java.lang.Object authSecretSet;
        java.lang.String channelUrl;
        java.lang.Object channelUrlSet;
        java.lang.String tenantId;
        java.lang.Object tenantIdSet;
        java.lang.String url;
        java.lang.Object urlSet;

        public Builder appId(java.lang.String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * Both overloads write the same Object field, so appIdSet(true) followed by the
         * IResolvable overload replaces the Boolean, and the reverse holds as well.
         */
        public Builder appIdSet(java.lang.Boolean appIdSet) {
            this.appIdSet = appIdSet;
            return this;
        }

        /**
         * Stores the resolvable object itself; it is not resolved or inspected at this point.
         */
        public Builder appIdSet(io.mivonor.mivonor.IResolvable appIdSet) {
            this.appIdSet = appIdSet;
            return this;
        }

        public Builder authSecret(java.lang.String authSecret) {
            this.authSecret = authSecret;
            return this;
        }

        public Builder authSecretSet(java.lang.Boolean authSecretSet) {
            this.authSecretSet = authSecretSet;
            return this;
        }

        public Builder authSecretSet(io.mivonor.mivonor.IResolvable authSecretSet) {
            this.authSecretSet = authSecretSet;
            return this;
        }

        public Builder channelUrl(java.lang.String channelUrl) {
            this.channelUrl = channelUrl;
            return this;
        }

        public Builder channelUrlSet(java.lang.Boolean channelUrlSet) {
            this.channelUrlSet = channelUrlSet;
            return this;
        }

        public Builder channelUrlSet(io.mivonor.mivonor.IResolvable channelUrlSet) {
            this.channelUrlSet = channelUrlSet;
            return this;
        }

        public Builder tenantId(java.lang.String tenantId) {
            this.tenantId = tenantId;
            return this;
        }

        public Builder tenantIdSet(java.lang.Boolean tenantIdSet) {
            this.tenantIdSet = tenantIdSet;
            return this;
        }

        public Builder tenantIdSet(io.mivonor.mivonor.IResolvable tenantIdSet) {
            this.tenantIdSet = tenantIdSet;
            return this;
        }

        public Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        public Builder urlSet(java.lang.Boolean urlSet) {
            this.urlSet = urlSet;
            return this;
        }

        public Builder urlSet(io.mivonor.mivonor.IResolvable urlSet) {
            this.urlSet = urlSet;
            return this;
        }

        /**
         * The proxy takes the references the builder holds at this moment; setter calls made on
         * the builder afterwards do not reach proxies already built.
         */
        @Override
        public NotificationDestinationConfigMicrosoftTeams build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable value object: all ten fields are final and each constructor assigns every one.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NotificationDestinationConfigMicrosoftTeams {
        private final java.lang.String appId;
        private final java.lang.Object appIdSet;
        private final java.lang.String authSecret;
        private final java.lang.Object authSecretSet;
        private final java.lang.String channelUrl;
        private final java.lang.Object channelUrlSet;
        private final java.lang.String tenantId;
        private final java.lang.Object tenantIdSet;
        private final java.lang.String url;
        private final java.lang.Object urlSet;

        /**
         * Runs when the struct originates on the kernel side: each property is fetched once with
         * Kernel.get, in declaration order, and cached in a final field, so later reads never go
         * back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.appId = software.amazon.jsii.Kernel.get(this, "appId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested with Object as the native type, so the field is not narrowed to Boolean on
            // this path.
            this.appIdSet = software.amazon.jsii.Kernel.get(this, "appIdSet", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.authSecret = software.amazon.jsii.Kernel.get(this, "authSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authSecretSet = software.amazon.jsii.Kernel.get(this, "authSecretSet", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.channelUrl = software.amazon.jsii.Kernel.get(this, "channelUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.channelUrlSet = software.amazon.jsii.Kernel.get(this, "channelUrlSet", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tenantId = software.amazon.jsii.Kernel.get(this, "tenantId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tenantIdSet = software.amazon.jsii.Kernel.get(this, "tenantIdSet", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.urlSet = software.amazon.jsii.Kernel.get(this, "urlSet", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Runs for builder-made instances: JSII mode starts a new kernel object, and values are
         * copied straight from the builder with no null checks since every property is optional.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.appId = builder.appId;
            this.appIdSet = builder.appIdSet;
            this.authSecret = builder.authSecret;
            this.authSecretSet = builder.authSecretSet;
            this.channelUrl = builder.channelUrl;
            this.channelUrlSet = builder.channelUrlSet;
            this.tenantId = builder.tenantId;
            this.tenantIdSet = builder.tenantIdSet;
            this.url = builder.url;
            this.urlSet = builder.urlSet;
        }

        @Override
        public final java.lang.String getAppId() {
            return this.appId;
        }

        @Override
        public final java.lang.Object getAppIdSet() {
            return this.appIdSet;
        }

        @Override
        public final java.lang.String getAuthSecret() {
            return this.authSecret;
        }

        @Override
        public final java.lang.Object getAuthSecretSet() {
            return this.authSecretSet;
        }

        @Override
        public final java.lang.String getChannelUrl() {
            return this.channelUrl;
        }

        @Override
        public final java.lang.Object getChannelUrlSet() {
            return this.channelUrlSet;
        }

        @Override
        public final java.lang.String getTenantId() {
            return this.tenantId;
        }

        @Override
        public final java.lang.Object getTenantIdSet() {
            return this.tenantIdSet;
        }

        @Override
        public final java.lang.String getUrl() {
            return this.url;
        }

        @Override
        public final java.lang.Object getUrlSet() {
            return this.urlSet;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Only non-null values become keys, added in a fixed order from appId to urlSet.
            // Example: a proxy built with appId("a") and urlSet(true) alone gives data
            // {"appId":"a","urlSet":true}, and one built with nothing gives {}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAppId() != null) {
                // valueToTree runs through the shared jsii mapper, so a Boolean companion ends up
                // as a JSON boolean.
                data.set("appId", om.valueToTree(this.getAppId()));
            }
            if (this.getAppIdSet() != null) {
                data.set("appIdSet", om.valueToTree(this.getAppIdSet()));
            }
            if (this.getAuthSecret() != null) {
                data.set("authSecret", om.valueToTree(this.getAuthSecret()));
            }
            if (this.getAuthSecretSet() != null) {
                data.set("authSecretSet", om.valueToTree(this.getAuthSecretSet()));
            }
            if (this.getChannelUrl() != null) {
                data.set("channelUrl", om.valueToTree(this.getChannelUrl()));
            }
            if (this.getChannelUrlSet() != null) {
                data.set("channelUrlSet", om.valueToTree(this.getChannelUrlSet()));
            }
            if (this.getTenantId() != null) {
                data.set("tenantId", om.valueToTree(this.getTenantId()));
            }
            if (this.getTenantIdSet() != null) {
                data.set("tenantIdSet", om.valueToTree(this.getTenantIdSet()));
            }
            if (this.getUrl() != null) {
                data.set("url", om.valueToTree(this.getUrl()));
            }
            if (this.getUrlSet() != null) {
                data.set("urlSet", om.valueToTree(this.getUrlSet()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.notificationDestination.NotificationDestinationConfigMicrosoftTeams"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": "...", "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass equality rather than instanceof, so another implementation of this
            // interface with the same values is still unequal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final NotificationDestinationConfigMicrosoftTeams.Jsii$Proxy that = (NotificationDestinationConfigMicrosoftTeams.Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, null against non-null does
            // not, and otherwise the field's own equals decides. The first mismatch returns false,
            // so later fields are skipped.
            if (this.appId != null ? !this.appId.equals(that.appId) : that.appId != null) return false;
            // Boolean.TRUE never equals an IResolvable here, so values set through the two
            // different overloads never compare equal.
            if (this.appIdSet != null ? !this.appIdSet.equals(that.appIdSet) : that.appIdSet != null) return false;
            if (this.authSecret != null ? !this.authSecret.equals(that.authSecret) : that.authSecret != null) return false;
            if (this.authSecretSet != null ? !this.authSecretSet.equals(that.authSecretSet) : that.authSecretSet != null) return false;
            if (this.channelUrl != null ? !this.channelUrl.equals(that.channelUrl) : that.channelUrl != null) return false;
            if (this.channelUrlSet != null ? !this.channelUrlSet.equals(that.channelUrlSet) : that.channelUrlSet != null) return false;
            if (this.tenantId != null ? !this.tenantId.equals(that.tenantId) : that.tenantId != null) return false;
            if (this.tenantIdSet != null ? !this.tenantIdSet.equals(that.tenantIdSet) : that.tenantIdSet != null) return false;
            if (this.url != null ? !this.url.equals(that.url) : that.url != null) return false;
            // The last comparison's result is returned directly instead of through an early-return
            // guard.
            return this.urlSet != null ? this.urlSet.equals(that.urlSet) : that.urlSet == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same ten fields as equals, in the same order, with 31 as multiplier and
            // null counted as 0, so equal proxies always hash alike; int overflow wraps silently.
            // Example: with only appId set, the result is appId.hashCode() multiplied by 31 nine
            // times, and a proxy with every field null hashes to 0.
            int result = (this.appId != null ? this.appId.hashCode() : 0);
            result = 31 * result + (this.appIdSet != null ? this.appIdSet.hashCode() : 0);
            result = 31 * result + (this.authSecret != null ? this.authSecret.hashCode() : 0);
            result = 31 * result + (this.authSecretSet != null ? this.authSecretSet.hashCode() : 0);
            result = 31 * result + (this.channelUrl != null ? this.channelUrl.hashCode() : 0);
            result = 31 * result + (this.channelUrlSet != null ? this.channelUrlSet.hashCode() : 0);
            result = 31 * result + (this.tenantId != null ? this.tenantId.hashCode() : 0);
            result = 31 * result + (this.tenantIdSet != null ? this.tenantIdSet.hashCode() : 0);
            result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
            result = 31 * result + (this.urlSet != null ? this.urlSet.hashCode() : 0);
            return result;
        }
    }
}

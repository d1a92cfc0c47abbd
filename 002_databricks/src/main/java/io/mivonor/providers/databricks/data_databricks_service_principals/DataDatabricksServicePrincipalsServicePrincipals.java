package io.mivonor.providers.databricks.data_databricks_service_principals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A jsii struct describing one service principal entry. Every getter defaults to null, so each
 * field is optional. Instances come from Builder.build() or from the kernel through Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServicePrincipals.DataDatabricksServicePrincipalsServicePrincipals")
@Jsii.Proxy(DataDatabricksServicePrincipalsServicePrincipals.Jsii$Proxy.class)
public interface DataDatabricksServicePrincipalsServicePrincipals extends JsiiSerializable {

    /**
     * acl_principal_id of a service principal.
     */
    @Nullable default java.lang.String getAclPrincipalId() {
        // Returning null here marks the field as optional. The same holds for every getter below.
        return null;
    }

    /**
     * Either service principal is active or not.
     */
    @Nullable default java.lang.Object getActive() {
        // Typed Object because the value may be a Boolean or an IResolvable. Callers must check
        // the type before casting.
        return null;
    }

    /**
     * Application ID of the service principal.
     */
    @Nullable default java.lang.String getApplicationId() {
        return null;
    }

    /**
     * Display name of the service principal.
     */
    @Nullable default java.lang.String getDisplayName() {
        return null;
    }

    /**
     * External ID of the service principal.
     */
    @Nullable default java.lang.String getExternalId() {
        return null;
    }

    /**
     * Home folder of the service principal.
     */
    @Nullable default java.lang.String getHome() {
        return null;
    }

    /**
     * id of the service principal.
     */
    @Nullable default java.lang.String getId() {
        return null;
    }

    /**
     * Repos of the service principal.
     */
    @Nullable default java.lang.String getRepos() {
        return null;
    }

    /**
     * SCIM ID of the service principal.
     */
    @Nullable default java.lang.String getScimId() {
        return null;
    }

    /**
     * SP ID of the service principal.
     */
    @Nullable default java.lang.String getSpId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksServicePrincipalsServicePrincipals}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksServicePrincipalsServicePrincipals}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksServicePrincipalsServicePrincipals> {
        /**
         * Fields stay null until their setter is called. Unset fields are null in the built struct
         * and are omitted from its JSON.
         */
        java.lang.String aclPrincipalId;
        /**
         * Both active overloads write this one field, so whichever is called last wins. Passing
         * null clears it.
         */
        java.lang.Object active;
        java.lang.String applicationId;
        java.lang.String displayName;
        java.lang.String externalId;
        java.lang.String home;
        java.lang.String id;
        java.lang.String repos;
        java.lang.String scimId;
        java.lang.String spId;

        /**
         * Sets the value of {@link DataDatabricksServicePrincipalsServicePrincipals#getAclPrincipalId}
         * @param aclPrincipalId acl_principal_id of a service principal.
         * @return {@code this}
         */
        public Builder aclPrincipalId(java.lang.String aclPrincipalId) {
            this.aclPrincipalId = aclPrincipalId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServicePrincipalsServicePrincipals#getActive}
         * @param active Either service principal is active or not.
         * @return {@code this}
         */
        public Builder active(java.lang.Boolean active) {
            this.active = active;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServicePrincipalsServicePrincipals#getActive}
         * @param active Either service principal is active or not.
         * @return {@code this}
         */
        public Builder active(IResolvable active) {
            this.active = active;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServicePrincipalsServicePrincipals#getApplicationId}
         * @param applicationId Application ID of the service principal.
         * @return {@code this}
         */
        public Builder applicationId(java.lang.String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServicePrincipalsServicePrincipals#getDisplayName}
         * @param displayName Display name of the service principal.
         * @return {@code this}
         */
        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServicePrincipalsServicePrincipals#getExternalId}
         * @param externalId External ID of the service principal.
         * @return {@code this}
         */
        public Builder externalId(java.lang.String externalId) {
            this.externalId = externalId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServicePrincipalsServicePrincipals#getHome}
         * @param home Home folder of the service principal.
         * @return {@code this}
         */
        public Builder home(java.lang.String home) {
            this.home = home;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServicePrincipalsServicePrincipals#getId}
         * @param id id of the service principal.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServicePrincipalsServicePrincipals#getRepos}
         * @param repos Repos of the service principal.
         * @return {@code this}
         */
        public Builder repos(java.lang.String repos) {
            this.repos = repos;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServicePrincipalsServicePrincipals#getScimId}
         * @param scimId SCIM ID of the service principal.
         * @return {@code this}
         */
        public Builder scimId(java.lang.String scimId) {
            this.scimId = scimId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksServicePrincipalsServicePrincipals#getSpId}
         * @param spId SP ID of the service principal.
         * @return {@code this}
         */
        public Builder spId(java.lang.String spId) {
            this.spId = spId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksServicePrincipalsServicePrincipals}
         */
        @Override
        public DataDatabricksServicePrincipalsServicePrincipals build() {
            // Each call returns a new instance holding the current field values. Later setter
            // calls on this builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksServicePrincipalsServicePrincipals}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksServicePrincipalsServicePrincipals {
        private final java.lang.String aclPrincipalId;
        private final java.lang.Object active;
        private final java.lang.String applicationId;
        private final java.lang.String displayName;
        private final java.lang.String externalId;
        private final java.lang.String home;
        private final java.lang.String id;
        private final java.lang.String repos;
        private final java.lang.String scimId;
        private final java.lang.String spId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property from the kernel once, here. The getters below return these
            // stored values and never call the kernel again, so later changes on the other side
            // are not seen.
            super(objRef);
            this.aclPrincipalId = Kernel.get(this, "aclPrincipalId", NativeType.forClass(java.lang.String.class));
            this.active = Kernel.get(this, "active", NativeType.forClass(java.lang.Object.class));
            this.applicationId = Kernel.get(this, "applicationId", NativeType.forClass(java.lang.String.class));
            this.displayName = Kernel.get(this, "displayName", NativeType.forClass(java.lang.String.class));
            this.externalId = Kernel.get(this, "externalId", NativeType.forClass(java.lang.String.class));
            this.home = Kernel.get(this, "home", NativeType.forClass(java.lang.String.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
            this.repos = Kernel.get(this, "repos", NativeType.forClass(java.lang.String.class));
            this.scimId = Kernel.get(this, "scimId", NativeType.forClass(java.lang.String.class));
            this.spId = Kernel.get(this, "spId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder with no kernel reads. None of them is checked,
            // so any field may be null.
            super(JsiiObject.InitializationMode.JSII);
            this.aclPrincipalId = builder.aclPrincipalId;
            this.active = builder.active;
            this.applicationId = builder.applicationId;
            this.displayName = builder.displayName;
            this.externalId = builder.externalId;
            this.home = builder.home;
            this.id = builder.id;
            this.repos = builder.repos;
            this.scimId = builder.scimId;
            this.spId = builder.spId;
        }

        @Override
        public final java.lang.String getAclPrincipalId() {
            return this.aclPrincipalId;
        }

        @Override
        public final java.lang.Object getActive() {
            return this.active;
        }

        @Override
        public final java.lang.String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.String getExternalId() {
            return this.externalId;
        }

        @Override
        public final java.lang.String getHome() {
            return this.home;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getRepos() {
            return this.repos;
        }

        @Override
        public final java.lang.String getScimId() {
            return this.scimId;
        }

        @Override
        public final java.lang.String getSpId() {
            return this.spId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Serializes as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For a struct built with
            // only displayName("a"), data is {"displayName":"a"}. Null fields are skipped rather
            // than written as JSON null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Goes through the getters, which are final here, so the output always matches the
            // stored fields.
            if (this.getAclPrincipalId() != null) {
                data.set("aclPrincipalId", om.valueToTree(this.getAclPrincipalId()));
            }
            if (this.getActive() != null) {
                data.set("active", om.valueToTree(this.getActive()));
            }
            if (this.getApplicationId() != null) {
                data.set("applicationId", om.valueToTree(this.getApplicationId()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getExternalId() != null) {
                data.set("externalId", om.valueToTree(this.getExternalId()));
            }
            if (this.getHome() != null) {
                data.set("home", om.valueToTree(this.getHome()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getRepos() != null) {
                data.set("repos", om.valueToTree(this.getRepos()));
            }
            if (this.getScimId() != null) {
                data.set("scimId", om.valueToTree(this.getScimId()));
            }
            if (this.getSpId() != null) {
                data.set("spId", om.valueToTree(this.getSpId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Kept identical to the fqn in the @Jsii annotation on the interface, so both name the
            // same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksServicePrincipals.DataDatabricksServicePrincipalsServicePrincipals"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so another implementation of the interface is
            // never equal to a proxy, even when its values match.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.aclPrincipalId != null ? !this.aclPrincipalId.equals(that.aclPrincipalId) : that.aclPrincipalId != null) return false;
            // When this side holds a Boolean, an IResolvable on the other side is never equal.
            // When this side holds an IResolvable, that object's own equals decides.
            if (this.active != null ? !this.active.equals(that.active) : that.active != null) return false;
            if (this.applicationId != null ? !this.applicationId.equals(that.applicationId) : that.applicationId != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.externalId != null ? !this.externalId.equals(that.externalId) : that.externalId != null) return false;
            if (this.home != null ? !this.home.equals(that.home) : that.home != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.repos != null ? !this.repos.equals(that.repos) : that.repos != null) return false;
            if (this.scimId != null ? !this.scimId.equals(that.scimId) : that.scimId != null) return false;
            // The last comparison is the result, so two proxies are equal only if all ten fields
            // match, with null matching only null.
            return this.spId != null ? this.spId.equals(that.spId) : that.spId == null;
        }

        @Override
        public final int hashCode() {
            // Mixes the same ten fields as equals, so equal proxies hash alike. A null field
            // contributes 0, and a proxy with every field null hashes to 0. The multiply by 31 may
            // overflow, and int wrapping keeps the result consistent.
            int result = this.aclPrincipalId != null ? this.aclPrincipalId.hashCode() : 0;
            result = 31 * result + (this.active != null ? this.active.hashCode() : 0);
            result = 31 * result + (this.applicationId != null ? this.applicationId.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.externalId != null ? this.externalId.hashCode() : 0);
            result = 31 * result + (this.home != null ? this.home.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.repos != null ? this.repos.hashCode() : 0);
            result = 31 * result + (this.scimId != null ? this.scimId.hashCode() : 0);
            result = 31 * result + (this.spId != null ? this.spId.hashCode() : 0);
            return result;
        }
    }
}

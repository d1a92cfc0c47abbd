/*
 * Immutable value type holding six optional fields, with a Builder and a proxy implementation.
 * Builder setters collect values, and build() passes the builder to Jsii$Proxy, which copies each
 * field into a final field. A proxy can also be made from a kernel reference; it then reads all
 * six properties once, at construction. $jsii$toJson wraps the set fields in a struct envelope for
 * the kernel, leaving out null ones. equals and hashCode compare all six fields and treat null as
 * a value.
 */
package io.mivonor.providers.databricks.data_databricks_account_federation_policies;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * dataDatabricksAccountFederationPolicies.DataDatabricksAccountFederationPoliciesPoliciesOidcPolicy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountFederationPolicies.DataDatabricksAccountFederationPoliciesPoliciesOidcPolicy")
@Jsii.Proxy(DataDatabricksAccountFederationPoliciesPoliciesOidcPolicy.Jsii$Proxy.class)
public interface DataDatabricksAccountFederationPoliciesPoliciesOidcPolicy extends JsiiSerializable {

    /**
     * @return the value of {@link #getAudiences()}.
     */
    default @Nullable java.util.List<java.lang.String> getAudiences() {
        // Each interface default returns null, so every field is optional for other
        // implementations. Jsii$Proxy overrides all six getters to return its stored fields.
        return null;
    }

    /**
     * @return the value of {@link #getIssuer()}.
     */
    default @Nullable java.lang.String getIssuer() {
        return null;
    }

    /**
     * @return the value of {@link #getJwksJson()}.
     */
    default @Nullable java.lang.String getJwksJson() {
        return null;
    }

    /**
     * @return the value of {@link #getJwksUri()}.
     */
    default @Nullable java.lang.String getJwksUri() {
        return null;
    }

    /**
     * @return the value of {@link #getSubject()}.
     */
    default @Nullable java.lang.String getSubject() {
        return null;
    }

    /**
     * @return the value of {@link #getSubjectClaim()}.
     */
    default @Nullable java.lang.String getSubjectClaim() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountFederationPoliciesPoliciesOidcPolicy}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountFederationPoliciesPoliciesOidcPolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountFederationPoliciesPoliciesOidcPolicy> {
        /**
         * Unset builder fields stay null, and build() keeps them as null. No field is required, so
         * build() performs no checks and never throws for missing values.
         */
        java.util.List<java.lang.String> audiences;
        java.lang.String issuer;
        java.lang.String jwksJson;
        java.lang.String jwksUri;
        java.lang.String subject;
        java.lang.String subjectClaim;
        /**
         * Sets the value of {@link DataDatabricksAccountFederationPoliciesPoliciesOidcPolicy#getAudiences}
         * @param audiences This parameter is optional.
         * @return {@code this}
         */
        public Builder audiences(java.util.List<java.lang.String> audiences) { this.audiences = audiences; return this; }
        /**
         * Sets the value of {@link DataDatabricksAccountFederationPoliciesPoliciesOidcPolicy#getIssuer}
         * @param issuer This parameter is optional.
         * @return {@code this}
         */
        public Builder issuer(java.lang.String issuer) { this.issuer = issuer; return this; }
        /**
         * Sets the value of {@link DataDatabricksAccountFederationPoliciesPoliciesOidcPolicy#getJwksJson}
         * @param jwksJson This parameter is optional.
         * @return {@code this}
         */
        public Builder jwksJson(java.lang.String jwksJson) { this.jwksJson = jwksJson; return this; }
        /**
         * Sets the value of {@link DataDatabricksAccountFederationPoliciesPoliciesOidcPolicy#getJwksUri}
         * @param jwksUri This parameter is optional.
         * @return {@code this}
         */
        public Builder jwksUri(java.lang.String jwksUri) { this.jwksUri = jwksUri; return this; }
        /**
         * Sets the value of {@link DataDatabricksAccountFederationPoliciesPoliciesOidcPolicy#getSubject}
         * @param subject This parameter is optional.
         * @return {@code this}
         */
        public Builder subject(java.lang.String subject) { this.subject = subject; return this; }
        /**
         * Sets the value of {@link DataDatabricksAccountFederationPoliciesPoliciesOidcPolicy#getSubjectClaim}
         * @param subjectClaim This parameter is optional.
         * @return {@code this}
         */
        public Builder subjectClaim(java.lang.String subjectClaim) { this.subjectClaim = subjectClaim; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountFederationPoliciesPoliciesOidcPolicy}
         */
        @Override
        public DataDatabricksAccountFederationPoliciesPoliciesOidcPolicy build() {
            // The proxy reads the builder's fields once, in its constructor. Setter calls made on
            // the builder after build() do not change the built instance's fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountFederationPoliciesPoliciesOidcPolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAccountFederationPoliciesPoliciesOidcPolicy {
        /**
         * All six fields are final and fixed at construction, and null means the field was not
         * given.
         */
        private final java.util.List<java.lang.String> audiences;
        private final java.lang.String issuer;
        private final java.lang.String jwksJson;
        private final java.lang.String jwksUri;
        private final java.lang.String subject;
        private final java.lang.String subjectClaim;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is fetched eagerly from the kernel object. Because the fields are
            // final, later changes on the kernel side are not seen through this proxy.
            super(objRef);
            // audiences is read with a list-of-strings native type, and the other five fields are
            // read as plain strings.
            this.audiences = Kernel.get(this, "audiences", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.issuer = Kernel.get(this, "issuer", NativeType.forClass(java.lang.String.class));
            this.jwksJson = Kernel.get(this, "jwksJson", NativeType.forClass(java.lang.String.class));
            this.jwksUri = Kernel.get(this, "jwksUri", NativeType.forClass(java.lang.String.class));
            this.subject = Kernel.get(this, "subject", NativeType.forClass(java.lang.String.class));
            this.subjectClaim = Kernel.get(this, "subjectClaim", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode with no createNewObject call, so the values live only in these Java fields
            // until $jsii$toJson serializes them.
            super(JsiiObject.InitializationMode.JSII);
            this.audiences = builder.audiences;
            this.issuer = builder.issuer;
            this.jwksJson = builder.jwksJson;
            this.jwksUri = builder.jwksUri;
            this.subject = builder.subject;
            this.subjectClaim = builder.subjectClaim;
        }

        @Override
        public final java.util.List<java.lang.String> getAudiences() {
            return this.audiences;
        }

        @Override
        public final java.lang.String getIssuer() {
            return this.issuer;
        }

        @Override
        public final java.lang.String getJwksJson() {
            return this.jwksJson;
        }

        @Override
        public final java.lang.String getJwksUri() {
            return this.jwksUri;
        }

        @Override
        public final java.lang.String getSubject() {
            return this.subject;
        }

        @Override
        public final java.lang.String getSubjectClaim() {
            return this.subjectClaim;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts each field value to a JSON tree.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null, so an unset field becomes a missing key
            // rather than a JSON null. For example, a builder given only issuer "x" serializes to
            // {"$jsii.struct":{"fqn":"…OidcPolicy","data":{"issuer":"x"}}}.
            if (this.getAudiences() != null) {
                data.set("audiences", om.valueToTree(this.getAudiences()));
            }
            if (this.getIssuer() != null) {
                data.set("issuer", om.valueToTree(this.getIssuer()));
            }
            if (this.getJwksJson() != null) {
                data.set("jwksJson", om.valueToTree(this.getJwksJson()));
            }
            if (this.getJwksUri() != null) {
                data.set("jwksUri", om.valueToTree(this.getJwksUri()));
            }
            if (this.getSubject() != null) {
                data.set("subject", om.valueToTree(this.getSubject()));
            }
            if (this.getSubjectClaim() != null) {
                data.set("subjectClaim", om.valueToTree(this.getSubjectClaim()));
            }

            // The envelope pairs the data with an fqn string equal to the one in the @Jsii
            // annotation, naming the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountFederationPolicies.DataDatabricksAccountFederationPoliciesPoliciesOidcPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is a fast path. The getClass test means only another Jsii$Proxy can be
            // equal; any other implementation of the interface with the same values compares
            // unequal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line compares one field null-safely: two nulls match, and a null on only one
            // side does not. The first mismatch returns false.
            if (this.audiences != null ? !this.audiences.equals(that.audiences) : that.audiences != null) return false;
            if (this.issuer != null ? !this.issuer.equals(that.issuer) : that.issuer != null) return false;
            if (this.jwksJson != null ? !this.jwksJson.equals(that.jwksJson) : that.jwksJson != null) return false;
            if (this.jwksUri != null ? !this.jwksUri.equals(that.jwksUri) : that.jwksUri != null) return false;
            if (this.subject != null ? !this.subject.equals(that.subject) : that.subject != null) return false;
            // The last field's comparison result is returned directly instead of being followed by
            // a final return true.
            return this.subjectClaim != null ? this.subjectClaim.equals(that.subjectClaim) : that.subjectClaim == null;
        }

        @Override
        public final int hashCode() {
            // The usual 31-multiplier combination in field order, with a null field counted as 0.
            // With all fields null the hash is 0. With only subjectClaim set, the earlier steps
            // stay 0, so the result is just subjectClaim.hashCode(). Equal objects have equal
            // fields and so equal hashes.
            int result = this.audiences != null ? this.audiences.hashCode() : 0;
            result = 31 * result + (this.issuer != null ? this.issuer.hashCode() : 0);
            result = 31 * result + (this.jwksJson != null ? this.jwksJson.hashCode() : 0);
            result = 31 * result + (this.jwksUri != null ? this.jwksUri.hashCode() : 0);
            result = 31 * result + (this.subject != null ? this.subject.hashCode() : 0);
            result = 31 * result + (this.subjectClaim != null ? this.subjectClaim.hashCode() : 0);
            return result;
        }
    }
}

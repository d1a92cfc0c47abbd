/*
 * Describes an immutable value holding one optional list of strings, patterns, for exchange with
 * the jsii kernel. A Builder collects the list, and build() wraps it in a Jsii$Proxy without any
 * check, so an empty builder is valid. Values from the kernel take the JsiiObjectRef constructor,
 * which reads the list once. $jsii$toJson puts the list into a type-tagged "$jsii.struct"
 * envelope, and equals and hashCode follow the list's own.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobGitSourceSparseCheckout")
@software.amazon.jsii.Jsii.Proxy(JobGitSourceSparseCheckout.Jsii$Proxy.class)
public interface JobGitSourceSparseCheckout extends JsiiSerializable {

    /**
     * Null means no patterns are set, and an implementation that does not override this always
     * reports that.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPatterns() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobGitSourceSparseCheckout}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link JobGitSourceSparseCheckout}
     */
    final class Builder implements software.amazon.jsii.Builder<JobGitSourceSparseCheckout> {
        java.util.List<java.lang.String> patterns;
        public Builder patterns(java.util.List<java.lang.String> patterns) {
            this.patterns = patterns;
            return this;
        }
        @Override
        public JobGitSourceSparseCheckout build() {
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link JobGitSourceSparseCheckout}
     */
    final class Jsii$Proxy extends JsiiObject implements JobGitSourceSparseCheckout {
        private final java.util.List<java.lang.String> patterns;
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The list type is built from the element type, so the kernel value is converted to a
            // List of String.
            this.patterns = Kernel.get(this, "patterns", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.patterns = builder.patterns;
        }
        @Override
        public final java.util.List<java.lang.String> getPatterns() {
            return this.patterns;
        }
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Only a null list is left out. An empty list is non-null and is written as [], so the
            // two stay distinct in the JSON.
            if (this.getPatterns() != null) {
                data.set("patterns", om.valueToTree(this.getPatterns()));
            }
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobGitSourceSparseCheckout"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            // Two proxies with null patterns are equal. Otherwise List.equals compares the lists
            // element by element, in order.
            return this.patterns != null ? this.patterns.equals(that.patterns) : that.patterns == null;
        }
        @Override
        public final int hashCode() {
            // Under List.hashCode a null list hashes to 0 while an empty list hashes to 1, and
            // ["a"] gives 31*1 + 97 = 128.
            int result = this.patterns != null ? this.patterns.hashCode() : 0;
            return result;
        }
    }
}

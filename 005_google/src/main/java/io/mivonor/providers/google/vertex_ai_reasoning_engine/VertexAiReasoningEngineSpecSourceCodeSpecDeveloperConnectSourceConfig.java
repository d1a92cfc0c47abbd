/*
 * Holds the three required string settings dir, gitRepositoryLink and revision of a
 * developer-connect config. The Builder gathers them, and build passes it to the Jsii$Proxy
 * constructor, which rejects any setting that is missing. Values from the jsii runtime come in
 * through the reference-based constructor instead. Once built, the proxy cannot be changed; it
 * serializes all three settings into a JSON envelope together with its type name, and it compares
 * and hashes by all three.
 */
package io.mivonor.providers.google.vertex_ai_reasoning_engine;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * @struct VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfig
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfig")
@software.amazon.jsii.Jsii.Proxy(VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfig.Jsii$Proxy.class)
public interface VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * None of the three getters has a default, so every implementation must supply all of them,
     * and each one is declared non-null.
     */
    @NotNull String getDir();

    @NotNull String getGitRepositoryLink();

    @NotNull String getRevision();

    /**
     * @return a {@link Builder} of {@link VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfig> {
        /**
         * All three fields start null and the setters accept any value, so the required check is
         * left until build.
         */
        String dir;
        String gitRepositoryLink;
        String revision;

        public Builder dir(String dir) {
            this.dir = dir;
            return this;
        }

        public Builder gitRepositoryLink(String gitRepositoryLink) {
            this.gitRepositoryLink = gitRepositoryLink;
            return this;
        }

        public Builder revision(String revision) {
            this.revision = revision;
            return this;
        }

        /**
         * @return a newly built instance of {@link VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfig}
         */
        @Override
        public VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfig build() {
            // The checks run in the order dir, then gitRepositoryLink, then revision, so when
            // several settings are missing the NullPointerException names only the first. For
            // example, if none were set the message is dir is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfig {
        private final String dir;
        private final String gitRepositoryLink;
        private final String revision;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each setting is read from the runtime once here and cached, and the getters then
            // return the cached strings.
            this.dir = software.amazon.jsii.Kernel.get(this, "dir", software.amazon.jsii.NativeType.forClass(String.class));
            this.gitRepositoryLink = software.amazon.jsii.Kernel.get(this, "gitRepositoryLink", software.amazon.jsii.NativeType.forClass(String.class));
            this.revision = software.amazon.jsii.Kernel.get(this, "revision", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfig.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The strings are kept as given, so an empty string passes because only null is
            // rejected.
            this.dir = java.util.Objects.requireNonNull(builder.dir, "dir is required");
            this.gitRepositoryLink = java.util.Objects.requireNonNull(builder.gitRepositoryLink, "gitRepositoryLink is required");
            this.revision = java.util.Objects.requireNonNull(builder.revision, "revision is required");
        }

        @Override
        public final String getDir() {
            return this.dir;
        }

        @Override
        public final String getGitRepositoryLink() {
            return this.gitRepositoryLink;
        }

        @Override
        public final String getRevision() {
            return this.revision;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All three values are written in this order, each turned into a JSON string node by
            // the shared mapper, and then wrapped as {"$jsii.struct": {"fqn": type name, "data":
            // {...}}}.
            data.set("dir", om.valueToTree(this.getDir()));
            data.set("gitRepositoryLink", om.valueToTree(this.getGitRepositoryLink()));
            data.set("revision", om.valueToTree(this.getRevision()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfig"));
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

            // Compares the strings by content in the order dir, gitRepositoryLink, revision and
            // returns false at the first difference; an object of any other class is never equal.
            if (!dir.equals(that.dir)) return false;
            if (!gitRepositoryLink.equals(that.gitRepositoryLink)) return false;
            return this.revision.equals(that.revision);
        }

        @Override
        public final int hashCode() {
            // Hashes the three strings with the factor 31 in the same order that equals uses. With
            // hashes d, g and r the result is 961d + 31g + r, computed as an int, so large values
            // wrap around.
            int result = this.dir.hashCode();
            result = 31 * result + (this.gitRepositoryLink.hashCode());
            result = 31 * result + (this.revision.hashCode());
            return result;
        }
    }
}

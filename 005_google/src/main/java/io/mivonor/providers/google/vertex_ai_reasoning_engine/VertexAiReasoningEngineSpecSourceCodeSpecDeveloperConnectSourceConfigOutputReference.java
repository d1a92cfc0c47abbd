/*
 * Wraps the nested developer-connect config block of a parent resource attribute as a Java object
 * whose state lives in the jsii runtime, not in Java fields. Each getter and setter, including the
 * internal value pair, forwards to jsiiGet or jsiiSet under a fixed property name, so the class
 * holds no data of its own. Each of the three string settings has an input getter that may return
 * null, a plain getter declared not-null, and a setter that rejects null before anything crosses
 * the bridge. Instances of this type are what the developer-connect source reference's getConfig
 * returns.
 */
package io.mivonor.providers.google.vertex_ai_reasoning_engine;

import io.mivonor.mivonor.ComplexObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfigOutputReference")
public class VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfigOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the other side of the
     * bridge.
     */
    protected VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer creation by passing an initialization mode instead of an object
     * reference.
     */
    protected VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfigOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfigOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The superclass is built in JSII mode first, so no remote object exists yet.
        // createNewObject on the next line then creates it with the parent resource and the
        // attribute name as arguments. Both are null-checked first, so a missing argument fails
        // with a NullPointerException naming it before the engine is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * May return null, unlike getDir, which is declared not-null; the git repository link and
     * revision pairs below split the same way.
     */
    public @Nullable java.lang.String getDirInput() {
        return this.jsiiGet("dirInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getGitRepositoryLinkInput() {
        return this.jsiiGet("gitRepositoryLinkInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getRevisionInput() {
        return this.jsiiGet("revisionInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getDir() {
        return this.jsiiGet("dir", java.lang.String.class);
    }

    /**
     * A null value throws NullPointerException "dir is required" before jsiiSet runs; the same
     * check guards the other two setters.
     */
    public void setDir(final @NotNull java.lang.String value) {
        this.jsiiSet("dir", java.util.Objects.requireNonNull(value, "dir is required"));
    }

    public @NotNull java.lang.String getGitRepositoryLink() {
        return this.jsiiGet("gitRepositoryLink", java.lang.String.class);
    }

    public void setGitRepositoryLink(final @NotNull java.lang.String value) {
        this.jsiiSet("gitRepositoryLink", java.util.Objects.requireNonNull(value, "gitRepositoryLink is required"));
    }

    public @NotNull java.lang.String getRevision() {
        return this.jsiiGet("revision", java.lang.String.class);
    }

    public void setRevision(final @NotNull java.lang.String value) {
        this.jsiiSet("revision", java.util.Objects.requireNonNull(value, "revision is required"));
    }

    /**
     * Reads or replaces the whole config struct at once, unlike the field-by-field setters; null
     * is accepted here.
     */
    public @Nullable io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfig getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfig.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfig value) {
        this.jsiiSet("internalValue", value);
    }

}

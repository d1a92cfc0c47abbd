/*
 * Exposes one truncation block as a jsii proxy, with a strategy string and a nested config list
 * that are read, written or reset by name on a runtime peer. putConfig is the only member with
 * Java-side logic. When runtime type checking is on, it rejects values that are not an
 * IResolvable, a List or a plain JsiiObject, and it walks list elements before forwarding.
 * getConfig returns a list proxy whose items are reached through its get method, while
 * getConfigInput returns the stored input as a plain Object.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessTruncationOutputReference")
public class BedrockagentcoreHarnessTruncationOutputReference extends ComplexObject {
    /**
     * Binds to a peer already identified by objRef instead of creating one.
     */
    protected BedrockagentcoreHarnessTruncationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BedrockagentcoreHarnessTruncationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public BedrockagentcoreHarnessTruncationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from creating a peer, so the next line creates it with
        // these four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails with a NullPointerException naming the parameter while the array
        // is built, before the peer exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter accepts the following types:
     * <ul>
     * <li>{@link io.mivonor.mivonor.IResolvable}</li>
     * <li>{@link java.util.List<BedrockagentcoreHarnessTruncationConfig>}</li>
     * </ul>
     */
    @SuppressWarnings("unchecked")
    public void putConfig(final @org.jetbrains.annotations.NotNull Object value) {
        // When runtime type checking is off, this whole block is skipped and the value goes
        // straight to the peer.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // An object whose exact class is JsiiObject passes this test, but a JsiiObject
            // subclass that is neither IResolvable nor a List is rejected, because the check
            // compares classes for equality.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                // For example, a String argument ends here with a message ending in "received
                // class java.lang.String".
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable").append(", ").append("java.util.List<io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessTruncationConfig>").append("; received ").append(value.getClass()).toString());
            }
            // An empty list skips the loop, and in every case the whole list, not the elements
            // read, is what gets forwarded.
            if (value instanceof java.util.List) {
                final java.util.List<BedrockagentcoreHarnessTruncationConfig> configs = (java.util.List<BedrockagentcoreHarnessTruncationConfig>) value;
                // Reading each element as a BedrockagentcoreHarnessTruncationConfig checks its type.
                for (int i = 0; i < configs.size(); i++) {
                    // The first element of the wrong type raises a ClassCastException here, so
                    // putConfig is never called on the peer.
                    final BedrockagentcoreHarnessTruncationConfig config = configs.get(i);
                }
            }
        }
        // When type checking is off, this is the only check on value, and a null value becomes a
        // NullPointerException before the peer is called.
        this.jsiiCall("putConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetConfig() {
        this.jsiiCall("resetConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStrategy() {
        this.jsiiCall("resetStrategy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * This getter is annotated not-null and returns the list proxy, whereas getConfigInput reads a
     * different property as an untyped Object.
     */
    public @org.jetbrains.annotations.NotNull BedrockagentcoreHarnessTruncationConfigList getConfig() {
        return this.jsiiGet("config", software.amazon.jsii.NativeType.forClass(BedrockagentcoreHarnessTruncationConfigList.class));
    }

    public @org.jetbrains.annotations.Nullable Object getConfigInput() {
        return this.jsiiGet("configInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getStrategyInput() {
        return this.jsiiGet("strategyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getStrategy() {
        return this.jsiiGet("strategy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null strategy throws a NullPointerException naming strategy, and the peer is left
     * unchanged.
     */
    public void setStrategy(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("strategy", java.util.Objects.requireNonNull(value, "strategy is required"));
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write internalValue and let null through, so passing a bare null needs a cast
     * to choose between them.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable BedrockagentcoreHarnessTruncation value) {
        this.jsiiSet("internalValue", value);
    }

}

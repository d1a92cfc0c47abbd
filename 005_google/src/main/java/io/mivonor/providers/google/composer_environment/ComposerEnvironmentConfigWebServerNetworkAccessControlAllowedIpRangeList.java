package io.mivonor.providers.google.composer_environment;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

/**
 * The fqn string must match the jsii type name exactly, because the runtime resolves this Java
 * class to its native counterpart through it.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.composerEnvironment.ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRangeList")
public class ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRangeList extends ComplexList {

    protected ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRangeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRangeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRangeList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether this list is wrapping a set. This parameter is required.
     */
    public ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRangeList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // JSII mode skips the default object setup so that createNewObject below can register this
        // instance with the engine, together with its constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it is handed to the engine. A null fails here with
        // a NullPointerException that names the missing parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRangeOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The item is built on the native side. Its index is passed through unchanged, so any
        // range check is left to the engine.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRangeOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The internal value can come back as a token or as a plain list, which is why the return type
     * is Object.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * This overload accepts a token that is resolved later. A null value is passed to the engine
     * as it is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload accepts a concrete list of ranges. The same property backs both setters.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRange> value) {
        this.jsiiSet("internalValue", value);
    }

}

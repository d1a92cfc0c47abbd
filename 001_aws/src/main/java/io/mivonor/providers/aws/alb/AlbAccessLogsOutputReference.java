package io.mivonor.providers.aws.alb;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The output wrapper for {@link AlbAccessLogs}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.alb.AlbAccessLogsOutputReference")
public class AlbAccessLogsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, addressed by its reference.
     */
    protected AlbAccessLogsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the backing object is created.
     */
    protected AlbAccessLogsOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AlbAccessLogsOutputReference} from a {@link IInterpolatingParent} resource
     * and the {@code String} name of the attribute.
     *
     * @param terraformResource  the parent of this {@link AlbAccessLogsOutputReference}.
     * @param terraformAttribute the name of the attribute.
     */
    public AlbAccessLogsOutputReference(final @NotNull IInterpolatingParent terraformResource,
                                        final @NotNull String terraformAttribute) {
        // JSII mode keeps the superclass from creating a backing object, so the next call can
        // create it with the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before anything reaches the kernel. They are passed
        // in this order: parent resource, then attribute name.
        JsiiEngine.getInstance()
                .createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"),
                        Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @see {@link AlbAccessLogs#getEnabled}
     */
    public void resetEnabled() {
        // The string names the member on the jsii side, so renaming this Java method does not
        // change what is called.
        Kernel.call(this, "resetEnabled", NativeType.VOID);
    }

    /**
     * @see {@link AlbAccessLogs#getPrefix}
     */
    public void resetPrefix() {
        Kernel.call(this, "resetPrefix", NativeType.VOID);
    }

    /**
     * @return the input value for {@link AlbAccessLogs#getBucket}, or {@code null}.
     * @see {@link AlbAccessLogs#getBucket}
     */
    public @Nullable String getBucketInput() {
        // The Input getters may return null, while the plain getters below are declared non-null.
        return Kernel.get(this, "bucketInput", NativeType.forClass(String.class));
    }

    /**
     * @return the input value for {@link AlbAccessLogs#getEnabled}, or {@code null}.
     * @see {@link AlbAccessLogs#getEnabled}
     */
    public @Nullable Object getEnabledInput() {
        // Typed as Object because enabled can hold a Boolean or an IResolvable token.
        return Kernel.get(this, "enabledInput", NativeType.forClass(Object.class));
    }

    /**
     * @return the input value for {@link AlbAccessLogs#getPrefix}, or {@code null}.
     * @see {@link AlbAccessLogs#getPrefix}
     */
    public @Nullable String getPrefixInput() {
        return Kernel.get(this, "prefixInput", NativeType.forClass(String.class));
    }

    /**
     * @return the value of {@link AlbAccessLogs#getBucket}.
     */
    public @NotNull String getBucket() {
        return Kernel.get(this, "bucket", NativeType.forClass(String.class));
    }

    /**
     * @param value the value to set. An instance of {@link String} is accepted.
     */
    public void setBucket(final @NotNull String value) {
        Kernel.set(this, "bucket", Objects.requireNonNull(value, "bucket is required"));
    }

    /**
     * @return the value of {@link AlbAccessLogs#getEnabled}.
     */
    public @NotNull Object getEnabled() {
        return Kernel.get(this, "enabled", NativeType.forClass(Object.class));
    }

    /**
     * @param value the value to set. An instance of {@link Boolean} is accepted.
     */
    public void setEnabled(final @NotNull Boolean value) {
        // Both setEnabled overloads write the same "enabled" property, so the last call wins. Null
        // is rejected here; use resetEnabled to drop the value.
        Kernel.set(this, "enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * @param value the value to set. An instance of {@link IResolvable} is accepted.
     */
    public void setEnabled(final @NotNull IResolvable value) {
        Kernel.set(this, "enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * @return the value of {@link AlbAccessLogs#getPrefix}.
     */
    public @NotNull String getPrefix() {
        return Kernel.get(this, "prefix", NativeType.forClass(String.class));
    }

    /**
     * @param value the value to set. An instance of {@link String} is accepted.
     */
    public void setPrefix(final @NotNull String value) {
        Kernel.set(this, "prefix", Objects.requireNonNull(value, "prefix is required"));
    }

    /**
     * @return the internal {@link AlbAccessLogs} value, or {@code null}.
     */
    public @Nullable AlbAccessLogs getInternalValue() {
        // Reads the whole struct at once instead of one field at a time.
        return Kernel.get(this, "internalValue", NativeType.forClass(AlbAccessLogs.class));
    }

    /**
     * @param value the value to set. An instance of {@link AlbAccessLogs} or {@code null} is accepted.
     */
    public void setInternalValue(final @Nullable AlbAccessLogs value) {
        // Unlike the single-field setters, this accepts null.
        Kernel.set(this, "internalValue", value);
    }
}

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
 * The output wrapper for {@link AlbConnectionLogs}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.alb.AlbConnectionLogsOutputReference")
public class AlbConnectionLogsOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object through its reference.
     */
    protected AlbConnectionLogsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how the backing object gets created.
     */
    protected AlbConnectionLogsOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AlbConnectionLogsOutputReference} from a {@link IInterpolatingParent} resource
     * and the {@code String} name of the attribute.
     *
     * @param terraformResource  the parent of this {@link AlbConnectionLogsOutputReference}.
     * @param terraformAttribute the name of the attribute.
     */
    public AlbConnectionLogsOutputReference(final @NotNull IInterpolatingParent terraformResource,
                                            final @NotNull String terraformAttribute) {
        // JSII mode stops the superclass from creating a backing object, so the following call can
        // create it with the parent and attribute name.
        super(JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name fails before the kernel is called. The argument order is
        // resource, then attribute.
        JsiiEngine.getInstance()
                .createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"),
                        Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @see {@link AlbConnectionLogs#getEnabled}
     */
    public void resetEnabled() {
        // The string picks the jsii member, so renaming this Java method does not affect the call.
        Kernel.call(this, "resetEnabled", NativeType.VOID);
    }

    /**
     * @see {@link AlbConnectionLogs#getPrefix}
     */
    public void resetPrefix() {
        Kernel.call(this, "resetPrefix", NativeType.VOID);
    }

    /**
     * @return the input value for {@link AlbConnectionLogs#getBucket}, or {@code null}.
     * @see {@link AlbConnectionLogs#getBucket}
     */
    public @Nullable String getBucketInput() {
        // The Input getters may yield null, whereas the plain getters are declared non-null.
        return Kernel.get(this, "bucketInput", NativeType.forClass(String.class));
    }

    /**
     * @return the input value for {@link AlbConnectionLogs#getEnabled}, or {@code null}.
     * @see {@link AlbConnectionLogs#getEnabled}
     */
    public @Nullable Object getEnabledInput() {
        // Typed as Object because enabled may hold either a Boolean or an IResolvable token.
        return Kernel.get(this, "enabledInput", NativeType.forClass(Object.class));
    }

    /**
     * @return the input value for {@link AlbConnectionLogs#getPrefix}, or {@code null}.
     * @see {@link AlbConnectionLogs#getPrefix}
     */
    public @Nullable String getPrefixInput() {
        return Kernel.get(this, "prefixInput", NativeType.forClass(String.class));
    }

    /**
     * @return the value of {@link AlbConnectionLogs#getBucket}.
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
     * @return the value of {@link AlbConnectionLogs#getEnabled}.
     */
    public @NotNull Object getEnabled() {
        return Kernel.get(this, "enabled", NativeType.forClass(Object.class));
    }

    /**
     * @param value the value to set. An instance of {@link Boolean} is accepted.
     */
    public void setEnabled(final @NotNull Boolean value) {
        // Both setEnabled overloads write the "enabled" property, so the last one called wins.
        // Null is refused; use resetEnabled to remove the value.
        Kernel.set(this, "enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * @param value the value to set. An instance of {@link IResolvable} is accepted.
     */
    public void setEnabled(final @NotNull IResolvable value) {
        Kernel.set(this, "enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * @return the value of {@link AlbConnectionLogs#getPrefix}.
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
     * @return the internal {@link AlbConnectionLogs} value, or {@code null}.
     */
    public @Nullable AlbConnectionLogs getInternalValue() {
        // Reads the whole struct rather than one field at a time.
        return Kernel.get(this, "internalValue", NativeType.forClass(AlbConnectionLogs.class));
    }

    /**
     * @param value the value to set. An instance of {@link AlbConnectionLogs} or {@code null} is accepted.
     */
    public void setInternalValue(final @Nullable AlbConnectionLogs value) {
        // Unlike the per-field setters, null is accepted here.
        Kernel.set(this, "internalValue", value);
    }
}

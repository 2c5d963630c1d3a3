package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * Merged lambda class of the app (kind = the case index). Written so far: kind 9 with a
 * TrustedNetworksViewModel, the suspend block its constructor launches on the IO dispatcher:
 * loads the saved trusted networks, with isLoading set while it runs.
 * Other kinds (UiHelpers 4/8/9 over a list, BlocklistManager 4-7) are added by their owners.
 */
public final class IndexedLambda extends SuspendLambda implements BinaryFunction, kotlin.jvm.functions.Function1<Object, Object>, ActionHandler, NoArgAction {
    public final Object target;
    public final int kind;

    public IndexedLambda(Object target, ChainContext completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    /**
     * The plain (non-suspend) steps BlocklistManager chains over the blocklist:
     * 4 maps a domain to its lookup form (trimmed, lower case, no trailing dot), 5 keeps non-empty
     * ones, 6 hashes one to its 64-bit FNV-1a value (UTF-8 bytes, as PacketForwarder looks it up),
     * 7 writes a digest byte as two hex digits.
     */
    public IndexedLambda(int kind) {
        this(null, null, kind);
    }

    /**
     * The one-argument lambdas of UiHelpers over a captured value (told apart
     * from BlocklistManager's steps by their target): 4 (AutofillEntry) onGloballyPositioned, keeps the
     * layout's window bounds as the entry's bounding box; 8 (VpnProtocol) whether a VpnServer is dimmed
     * in the list because it does not support the protocol; 9 (List of recent server ids) a VpnServer's sort key: its place in that list, servers
     * not in it last.
     */
    public IndexedLambda(Object target, int kind) {
        this(target, null, kind);
    }

    private Object invokeOnTarget(Object value) {
        switch (kind) {
            case 4: {
                NodeCoordinates coordinates = (NodeCoordinates) value;
                ((AutofillEntry) target).boundingBox =
                        ComposeUtils.rectOf(coordinates.localToWindow(Offsets.ZERO), coordinates.size());
                return Unit.INSTANCE;
            }
            case 8:
                return !((VpnServer) value).supportsProtocol((VpnProtocol) target);
            case 9: {
                int index = ((List) target).indexOf(((VpnServer) value).id);
                return index < 0 ? Integer.MAX_VALUE : index;
            }
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind + " has no one-argument form over a target");
        }
    }

    /** The no-argument form: 2 is the update card's "Later", which dismisses a non-mandatory update. */
    @Override
    public Object invoke() {
        if (kind == 2) {
            UpdateManager.dismiss();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("IndexedLambda kind " + kind + " has no no-argument form");
    }

    @Override
    public Object invoke(Object value) {
        if (target != null) {
            return invokeOnTarget(value);
        }
        switch (kind) {
            case 4: {
                String domain = ((String) value).trim().toLowerCase(java.util.Locale.ROOT);
                while (domain.endsWith(".")) {
                    domain = domain.substring(0, domain.length() - 1);
                }
                return domain;
            }
            case 5:
                return ((String) value).length() > 0;
            case 6: {
                long hash = -3750763034362895579L;
                for (byte b : ((String) value).getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
                    hash = 1099511628211L * ((b & 0xffL) ^ hash);
                }
                return hash;
            }
            case 7:
                return String.format("%02x", ((Byte) value) & 0xff);
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind + " is not a one-argument step");
        }
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        IndexedLambda job = (IndexedLambda) create((ChainContext) completion, scope);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ChainContext create(ChainContext completion, Object value) {
        return new IndexedLambda(target, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        switch (kind) {
            case 9: {
                TrustedNetworksViewModel viewModel = (TrustedNetworksViewModel) target;
                viewModel.isLoading.setValue(Boolean.TRUE);
                try {
                    viewModel.loadTrustedNetworks();
                    viewModel.networkCount = ((List) viewModel.trustedNetworks.getValue()).size();
                    viewModel.initialized = true;
                } finally {
                    viewModel.isLoading.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind + " is not written");
        }
    }
}

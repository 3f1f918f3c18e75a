import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.IOP.Codec;
import org.omg.IOP.CodecFactoryHelper;
import org.omg.IOP.ENCODING_CDR_ENCAPS;
import org.omg.IOP.Encoding;

/**
 * Encodes a double as a CDR encapsulation (GIOP 1.2) and decodes it with the same codec. The ORB
 * singleton has no CodecFactory, so a private ORB is made on first use.
 */
public class CDRCoderEncoder {
    /**
     * orb is set before codec and both only inside getCodec, so a non-null codec means orb is
     * usable too.
     */
    static ORB            orb;
    static Codec          codec;

    /**
     * synchronized so two first callers cannot each make an ORB and a codec.
     */
    static synchronized Codec getCodec() {
        if (codec == null) {
            try {
                orb   = ORB.init(new String[0], null);
                codec = CodecFactoryHelper.narrow(orb.resolve_initial_references("CodecFactory"))
                            .create_codec(new Encoding(ENCODING_CDR_ENCAPS.value, (byte) 1, (byte) 2));
            } catch (Exception e) {
                throw new org.omg.CORBA.INITIALIZE("CDRCoderEncoder: no CDR codec: " + e);
            }
        }
        return codec;
    }

    public static byte[] toByte(double value) {
        Codec c = getCodec();
        // Uses the ORB that getCodec made, so getCodec must run first.
        Any any = orb.create_any();
        any.insert_double(value);
        try {
            return c.encode_value(any);
        } catch (Exception e) {
            throw new org.omg.CORBA.MARSHAL("CDRCoderEncoder.toByte: " + e);
        }
    }

    public static double extractDouble(byte[] data) {
        Codec c = getCodec();
        try {
            // encode_value writes no TypeCode, so the double TypeCode must be given here; data
            // must come from toByte.
            return c.decode_value(data, orb.get_primitive_tc(TCKind.tk_double)).extract_double();
        } catch (Exception e) {
            throw new org.omg.CORBA.MARSHAL("CDRCoderEncoder.extractDouble: " + e);
        }
    }

} // CDRCoderEncoder
